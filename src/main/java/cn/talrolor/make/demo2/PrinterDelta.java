/*
 * Provides 25 static methods that each print the same fixed string, followed by a line separator,
 * to standard output. With no fields and no use of args, the methods are independent of one
 * another, of input and of call order. On Android this output reaches the system log.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members, so no instance is needed to use it.
 */
public class PrinterDelta {

    /**
     * A null args array is accepted because the body never dereferences it.
     */
    public static void printName01(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName02(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName03(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName04(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName05(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName06(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName07(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName08(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName09(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName10(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName11(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName12(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName13(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName14(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName15(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName16(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName17(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName18(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName19(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName20(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName21(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName22(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName23(String[] args) { System.out.println("Vglsxa85184"); }
    public static void printName24(String[] args) { System.out.println("Vglsxa85184"); }
    /**
     * Last of the 25 methods, with the same string and behaviour as the first.
     */
    public static void printName25(String[] args) { System.out.println("Vglsxa85184"); }
}
