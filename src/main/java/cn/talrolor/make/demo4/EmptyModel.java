/*
 * Defines a class with no fields or methods beyond those inherited from Object.
 */
package cn.talrolor.make.demo4;

public class EmptyModel
{
}
