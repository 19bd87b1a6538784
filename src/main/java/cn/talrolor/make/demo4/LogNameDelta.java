/*
 * Holds fourteen static methods, printName01 through printName14, that each print one fixed string
 * literal to standard output. There are no fields, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.demo4;

public class LogNameDelta {

    /**
     * Writes the literal and a line separator to System.out. args is not read, so null or empty
     * input prints the same line. The other thirteen methods are identical to this one.
     */
    public static void printName01(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName02(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName03(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName04(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName05(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName06(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName07(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName08(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName09(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName10(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName11(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName12(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName13(String[] args) {
        System.out.println("Uisfda15762");
    }

    public static void printName14(String[] args) {
        System.out.println("Uisfda15762");
    }
}
