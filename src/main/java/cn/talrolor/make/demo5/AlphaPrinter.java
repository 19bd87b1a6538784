/*
 * Holds forty-two static methods, printLabel01 through printLabel42, and each one writes the same
 * literal "Acruvx76986" as one line to System.out and then returns. No method reads its labelText
 * argument, touches a field or calls another method, so they share no state and can be called in
 * any order and any number of times. Every method prints the same text, so the output alone never
 * shows which of them ran.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use AlphaPrinter.printLabelNN(...) directly; an instance made
 * with the implicit public constructor adds nothing.
 */
public class AlphaPrinter {

    /**
     * labelText is never read, so null, an empty array or an array of any length all give the same
     * result, and the argument cannot cause an exception here. One call prints the 11 characters
     * of the literal followed by the line separator.
     */
    public static void printLabel01(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel02(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel03(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel04(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel05(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel06(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel07(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel08(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel09(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null;
     * printLabel10() with no argument will not compile.
     */
    public static void printLabel10(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel15(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel16(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel17(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel18(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel19(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel20(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel21(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel22(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel23(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel24(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    /**
     * Calls add up line by line: twenty-five calls in a row print the literal on twenty-five
     * lines, with nothing counted or cached between calls.
     */
    public static void printLabel25(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel26(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel27(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel28(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel29(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel30(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel31(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel32(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel33(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel34(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel35(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel36(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel37(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel38(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel39(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel40(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    public static void printLabel41(String[] labelText) {
        System.out.println("Acruvx76986");
    }

    /**
     * The signature matches main's parameter list but the name does not, so the JVM never starts a
     * program here; this method runs only when code calls it by name.
     */
    public static void printLabel42(String[] labelText) {
        System.out.println("Acruvx76986");
    }

}
