/*
 * Holds eighteen static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. They keep no state and do not call each other, so any one can be
 * called alone, in any order, any number of times.
 */
package cn.talrolor.make.demo;

public class LabelPrinterE {

    /**
     * args is never read; null, empty or populated arrays all print the same single line.
     */
    public static void printLabelE01(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE02(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE03(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE04(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE05(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE06(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE07(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE08(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE09(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE10(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE11(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE12(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE13(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE14(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE15(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE16(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE17(String[] args) {
        System.out.println("Ndgmdp48751");
    }

    public static void printLabelE18(String[] args) {
        // Last of the eighteen, with the same effect as the rest; it returns nothing and has no
        // side effect beyond the write to System.out.
        System.out.println("Ndgmdp48751");
    }

}
