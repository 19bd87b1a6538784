/*
 * Declares a public class with no fields or methods, usable only through its default constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyStub {
    // 空实现
}
