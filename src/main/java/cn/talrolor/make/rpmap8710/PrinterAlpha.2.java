package cn.talrolor.make.rpmap8710;

/**
 * Holds only static methods and no fields, so callers need no instance and the call order between
 * methods has no effect.
 */
public class PrinterAlpha {

    /**
     * args is never read, so null is accepted. Every printLine method here prints the same fixed
     * text, so the number in the name does not change the output.
     */
    public static void printLine01(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine02(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine03(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine04(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine05(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine06(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine07(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine08(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine09(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine10(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine11(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine12(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine13(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine14(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine15(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine16(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine17(String[] args) { System.out.println("Naonft97771"); }
    public static void printLine18(String[] args) { System.out.println("Naonft97771"); }
}
