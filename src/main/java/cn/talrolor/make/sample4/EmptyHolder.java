/*
 * Declares an empty public class; only the implicit constructor exists.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
