/*
 * Offers a set of public static methods that each print one unchanging line to standard output,
 * taking a String array they do not read. No state lives in the class, so calls may be made in any
 * order and repeated without changing later output.
 */
package cn.talrolor.make.demo7;

public class GammaEchoPrinter {
    /**
     * A null or empty array behaves exactly like any other, because the method body never touches
     * the parameter.
     */
    public static void echoName1(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName2(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName3(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName4(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName5(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName6(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName7(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName8(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName9(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName10(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName11(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName12(String[] input) {
        System.out.println("Amuvwh45806");
    }

    /**
     * The parameter shape matches a main method, yet only a method named main can start the JVM,
     * so none of these is an entry point.
     */
    public static void echoName13(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName14(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName15(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName16(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName17(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName18(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName19(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName20(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName21(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName22(String[] input) {
        System.out.println("Amuvwh45806");
    }

    public static void echoName23(String[] input) {
        System.out.println("Amuvwh45806");
    }

    /**
     * Each method holds its own copy of the printed literal, so a text change must be made in all
     * of them to keep the output identical.
     */
    public static void echoName24(String[] input) {
        System.out.println("Amuvwh45806");
    }

}
