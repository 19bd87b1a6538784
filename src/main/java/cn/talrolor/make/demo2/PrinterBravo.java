/*
 * Collects 21 static methods, each printing one fixed string on its own line through System.out.
 * The class has no state, and every method ignores its argument, so results do not depend on call
 * order or input.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {

    /**
     * Prints the same string as every other method here, whatever args holds, including null.
     */
    public static void printName01(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName02(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName03(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName04(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName05(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName06(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName07(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName08(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName09(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName10(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName11(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName12(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName13(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName14(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName15(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName16(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName17(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName18(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName19(String[] args) { System.out.println("Ustoax93306"); }
    public static void printName20(String[] args) { System.out.println("Ustoax93306"); }
    /**
     * Final method of the 21, identical in body to printName01.
     */
    public static void printName21(String[] args) { System.out.println("Ustoax93306"); }
}
