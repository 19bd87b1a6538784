/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyHolderA {
}
