/*
 * Static methods that each write the same fixed string line to System.out. The array argument is
 * unused, no fields exist, and no method depends on another having run first.
 */
package cn.talrolor.make.sample3;

public class PrinterF {

    /**
     * Accepts null for args without failing, since the parameter is never dereferenced.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Mmpfky48085");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Mmpfky48085");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Mmpfky48085");
    }

    /**
     * Each call yields exactly one line, and the method carries no memory between calls.
     */
    public static void printMessage16(String args[]) {
        System.out.println("Mmpfky48085");
    }

}
