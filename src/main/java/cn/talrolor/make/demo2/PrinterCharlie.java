/*
 * Groups 12 stateless static methods, each writing one fixed string line to standard output
 * regardless of its args argument.
 */
package cn.talrolor.make.demo2;

public class PrinterCharlie {

    /**
     * args is never read; each call adds exactly one line.
     */
    public static void printName01(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName02(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName03(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName04(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName05(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName06(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName07(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName08(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName09(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName10(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName11(String[] args) { System.out.println("Vbpiff51778"); }
    public static void printName12(String[] args) { System.out.println("Vbpiff51778"); }
}
