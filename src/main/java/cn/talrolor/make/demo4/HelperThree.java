/*
 * Offers thirty static methods, printName1 to printName30, each printing one constant string on
 * its own line to standard output. They share only System.out and keep no fields, so the calls are
 * independent and need no particular order or setup.
 */
package cn.talrolor.make.demo4;

/**
 * Public and stateless, so callers use the static methods directly without creating an object.
 */
public class HelperThree {
    /**
     * The args array is ignored, so a null argument causes no NullPointerException in this method.
     */
    public static void printName1(String args[]) {
        // A string literal is interned, so every call passes the same String object to println.
        System.out.println("Bbueel84362");
    }

    public static void printName2(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName3(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName4(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName5(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName6(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName7(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName8(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName9(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName10(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName11(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName12(String args[]) {
        System.out.println("Bbueel84362");
    }

    /**
     * Every method prints the same text, so replacing a call to one with a call to another leaves
     * the output unchanged.
     */
    public static void printName13(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName14(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName15(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName16(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName17(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName18(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName19(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName20(String args[]) {
        System.out.println("Bbueel84362");
    }

    /**
     * Each call returns only after println has handed the line to System.out, so heavy use on a
     * thread that must stay responsive slows it down.
     */
    public static void printName21(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName22(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName23(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName24(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName25(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName26(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName27(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName28(String args[]) {
        System.out.println("Bbueel84362");
    }

    public static void printName29(String args[]) {
        System.out.println("Bbueel84362");
    }

    /**
     * Like the rest, this method returns void, so callers get no confirmation that the line was
     * written.
     */
    public static void printName30(String args[]) {
        System.out.println("Bbueel84362");
    }
}
