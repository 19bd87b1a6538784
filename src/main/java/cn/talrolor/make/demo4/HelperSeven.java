/*
 * Defines twenty-one static methods that all print the same constant line to standard output. None
 * returns a value, reads its argument or touches shared state, so they behave the same apart from
 * their names.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The methods need
 * no instance.
 */
public class HelperSeven {
    /**
     * Needs no setup beyond loading the class. A null or empty args array is accepted because it
     * is never used.
     */
    public static void printName1(String args[]) {
        // On Android this line goes to the log through System.out; on a plain JVM it goes to the
        // console.
        System.out.println("Cybkkv74622");
    }

    public static void printName2(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName3(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName4(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName5(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName6(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName7(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName8(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName9(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName10(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName11(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName12(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName13(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName14(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName15(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName16(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName17(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName18(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName19(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName20(String args[]) {
        System.out.println("Cybkkv74622");
    }

    public static void printName21(String args[]) {
        System.out.println("Cybkkv74622");
    }
}
