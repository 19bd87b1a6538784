/*
 * Provides seventeen static methods, each printing one fixed string line to standard output and
 * returning nothing. There are no fields, so the methods share no state and any call order gives
 * the same output.
 */
package cn.talrolor.make.demo4;

public class HelperOne {
    /**
     * The args parameter is never read, so null or an empty array has no effect.
     */
    public static void printName1(String args[]) {
        // This string differs from the one used in each other Helper class here, so the log line
        // shows which class printed it, though not which method.
        System.out.println("Awvusy14254");
    }

    public static void printName2(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName3(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName4(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName5(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName6(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName7(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName8(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName9(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName10(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName11(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName12(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName13(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName14(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName15(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName16(String args[]) {
        System.out.println("Awvusy14254");
    }

    public static void printName17(String args[]) {
        System.out.println("Awvusy14254");
    }
}
