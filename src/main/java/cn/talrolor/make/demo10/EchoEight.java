/*
 * Declares twenty-seven static methods that each write one fixed line of text to standard output
 * and return nothing. No method reads its argument, touches a field or calls another, so they can
 * be called in any order, any number of times and without setup, and each call prints the same
 * line again.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor
 * exists, but an instance adds nothing because every member is static and is called through the
 * class name.
 */
public class EchoEight {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: println writes the literal and then the platform line separator.
     */
    public static void printClassName01(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName02(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName03(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName04(String [] args) {
        System.out.println("Ebbhon49358");
    }
    /**
     * Declares no return value and no checked exception, so callers need no handling beyond what
     * println itself can raise.
     */
    public static void printClassName05(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName06(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName07(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName08(String [] args) {
        // Two calls print two identical lines, since nothing is cached, counted or suppressed
        // between calls.
        System.out.println("Ebbhon49358");
    }
    public static void printClassName09(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName10(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName11(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName12(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName13(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName14(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName15(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName16(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName17(String [] args) {
        System.out.println("Ebbhon49358");
    }
    /**
     * The numbered methods differ only in name, so changing the literal in one of them leaves the
     * others unchanged; each one holds its own copy of the text.
     */
    public static void printClassName18(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName19(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName20(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName21(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName22(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName23(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName24(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName25(String [] args) {
        System.out.println("Ebbhon49358");
    }
    public static void printClassName26(String [] args) {
        System.out.println("Ebbhon49358");
    }
    /**
     * Adding another method with this name and a String[] parameter would not compile as a
     * duplicate, so a new entry needs a new number.
     */
    public static void printClassName27(String [] args) {
        System.out.println("Ebbhon49358");
    }
}
