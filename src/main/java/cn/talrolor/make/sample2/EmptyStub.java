/*
 * Declares a class with no members beyond the implicit public constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyStub {
}
