/*
 * Ten static methods each print the same fixed literal as one line to standard output and ignore
 * their String[] argument. The class has no fields, so every call is independent of the others and
 * of call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {

    /**
     * The class has no main method, so it can't be launched directly; these methods run only when
     * called by name.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mliayu48499");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mliayu48499");
    }
}
