/*
 * Declares a public class with no members beyond the implicit no-argument constructor.
 */
package cn.talrolor.make.bukce29915;

public class EmptyStub {
}
