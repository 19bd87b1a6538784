/*
 * Public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.sample5;

public class EmptyStub {

}
