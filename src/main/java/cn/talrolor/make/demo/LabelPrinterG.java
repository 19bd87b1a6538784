/*
 * Holds fourteen static methods, each writing the same fixed string literal and a line separator
 * to standard output. They share no state and do not call one another, so call order and
 * repetition do not change what each call prints.
 */
package cn.talrolor.make.demo;

public class LabelPrinterG {

    /**
     * args is never read, so null or empty arrays are fine.
     */
    public static void printLabelG01(String[] args) {
        // Each call prints exactly one line to the current System.out.
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG02(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG03(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG04(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG05(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG06(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG07(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG08(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG09(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG10(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG11(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG12(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG13(String[] args) {
        System.out.println("Okvhhd51559");
    }

    public static void printLabelG14(String[] args) {
        // Last of the fourteen and identical in effect to the first.
        System.out.println("Okvhhd51559");
    }

}
