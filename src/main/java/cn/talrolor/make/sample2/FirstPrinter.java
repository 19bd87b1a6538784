/*
 * Two static methods each print the same fixed literal to System.out, ignoring args and sharing no
 * state.
 */
package cn.talrolor.make.sample2;

public class FirstPrinter {
    public static void printLine01(String args[])
    {
        System.out.println("Ftsurg33388");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Ftsurg33388");
    }

}
