/*
 * Contains 37 static methods that each print one fixed literal as a single line on standard
 * output, identical across all of them. Each is self-contained: it reads no field, calls no other
 * method here and ignores its args array. Callers may invoke any subset in any order, any number
 * of times, without an instance. Their only shared dependency is the System.out stream at the
 * moment of the call.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterThree {

    /**
     * args is never read, so passing null is as fine as passing an array; the method's output does
     * not depend on it.
     */
    public static void printThreeLine01(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine02(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine03(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine04(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine05(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine06(String[] args) {
        System.out.println("Ujivkl62824");
    }
    /**
     * println adds the platform line separator after the literal, so two calls in a row yield two
     * separate lines, not one run-together string.
     */
    public static void printThreeLine07(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine08(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine09(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine10(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine11(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine12(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine13(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine14(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine15(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine16(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine17(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine18(String[] args) {
        System.out.println("Ujivkl62824");
    }
    /**
     * Being static, it is called as MessagePrinterThree.printThreeLine19(...) with no object;
     * creating an instance first adds nothing because the class has no state.
     */
    public static void printThreeLine19(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine20(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine21(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine22(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine23(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine24(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine25(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine26(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine27(String[] args) {
        System.out.println("Ujivkl62824");
    }
    /**
     * Write failures do not surface here: PrintStream swallows IOException and only sets an
     * internal error flag that checkError reports.
     */
    public static void printThreeLine28(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine29(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine30(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine31(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine32(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine33(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine34(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine35(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine36(String[] args) {
        System.out.println("Ujivkl62824");
    }
    public static void printThreeLine37(String[] args) {
        System.out.println("Ujivkl62824");
    }

}
