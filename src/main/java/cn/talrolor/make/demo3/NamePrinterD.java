/*
 * Declares forty static methods, printName1 through printName40, that all print one fixed string
 * followed by a line separator to standard output. None of them reads its args array, returns a
 * value or touches a field, so they have the same effect: any sequence of calls yields one
 * identical line per call and nothing else. The class declares no constructor or instance members,
 * so callers reach the methods through the class name.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

    /**
     * Example: calling printName1 and then printName2 writes two identical lines; the second call
     * does not check or reuse anything from the first.
     */
    public static void printName1(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName2(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName3(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName4(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName5(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName6(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName7(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName8(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName9(String[] args) {
        System.out.println("Nxaaei4506");
    }

    /**
     * System.out is read on each call, so if System.setOut replaces the stream, later calls write
     * to the new target.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName11(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName12(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName13(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName14(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName15(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName16(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName17(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName18(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName19(String[] args) {
        System.out.println("Nxaaei4506");
    }

    /**
     * On Android, standard output is routed to the system log rather than a console, so these
     * lines appear there.
     */
    public static void printName20(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName21(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName22(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName23(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName24(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName25(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName26(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName27(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName28(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName29(String[] args) {
        System.out.println("Nxaaei4506");
    }

    /**
     * The literal is a compile-time constant, so the same interned String object is printed on
     * every call.
     */
    public static void printName30(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName31(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName32(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName33(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName34(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName35(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName36(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName37(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName38(String[] args) {
        System.out.println("Nxaaei4506");
    }

    public static void printName39(String[] args) {
        System.out.println("Nxaaei4506");
    }

    /**
     * Like the rest of the class, it has no return value and its output does not vary with the
     * argument.
     */
    public static void printName40(String[] args) {
        System.out.println("Nxaaei4506");
    }
}
