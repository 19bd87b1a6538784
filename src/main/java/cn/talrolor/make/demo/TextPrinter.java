/*
 * Prints one fixed text string to standard output from each of thirty-five static methods, and
 * every method has the same body. There are no fields and no calls between methods, so nothing is
 * shared, any call order gives the same lines, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * The output ignores args, so passing null, an empty array or any strings prints the same line
     * and cannot fail on the argument.
     */
    public static void printTextEntry01(String[] args) {
        // println writes the 11-character literal and then the line separator, so where that
        // separator is a single newline each call adds 12 characters to the output.
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry02(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry03(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry04(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry05(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry06(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry07(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry08(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry09(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry10(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry11(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry12(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry13(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry14(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry15(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry16(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry17(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry18(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry19(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry20(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry21(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry22(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry23(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry24(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry25(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry26(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry27(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry28(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry29(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry30(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry31(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry32(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry33(String[] args) {
        System.out.println("Vybpdp48294");
    }

    public static void printTextEntry34(String[] args) {
        System.out.println("Vybpdp48294");
    }

    /**
     * This is the last of the thirty-five methods, and calling each of them once in turn prints 35
     * identical lines.
     */
    public static void printTextEntry35(String[] args) {
        System.out.println("Vybpdp48294");
    }
}
