/*
 * Forty-four static methods each print the same constant text as a single line to standard output
 * and return void. No method reads its argument, a field or any other input, and the class
 * declares no fields. There is therefore no shared state, no precondition and no required order;
 * each call only appends one more copy of the line to whatever stream System.out refers to.
 */
package cn.talrolor.make.nitdi6712;

public class TextPrinter {
    /**
     * Even a null args array is accepted, since nothing in the body dereferences it.
     */
    public static void printText1(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText2(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText3(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText4(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText5(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText6(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText7(String[] args) {
        System.out.println("Petlko19853");
    }
    /**
     * The text reaches the console only when System.out has not been redirected; after
     * System.setOut the same call writes to the replacement stream.
     */
    public static void printText8(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText9(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText10(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText11(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText12(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText13(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText14(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText15(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText16(String[] args) {
        System.out.println("Petlko19853");
    }
    /**
     * println writes the literal followed by the value of the line.separator property, so its 11
     * characters become 12 with \n or 13 with \r\n.
     */
    public static void printText17(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText18(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText19(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText20(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText21(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText22(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText23(String[] args) {
        System.out.println("Petlko19853");
    }
    /**
     * The JVM will not launch this as a program entry point despite the String[] parameter,
     * because only a method named main qualifies.
     */
    public static void printText24(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText25(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText26(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText27(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText28(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText29(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText30(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText31(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText32(String[] args) {
        System.out.println("Petlko19853");
    }
    /**
     * A write error raises no exception; PrintStream sets an error flag readable through
     * checkError, so a caller that must know whether the line arrived should query it.
     */
    public static void printText33(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText34(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText35(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText36(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText37(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText38(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText39(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText40(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText41(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText42(String[] args) {
        System.out.println("Petlko19853");
    }
    public static void printText43(String[] args) {
        System.out.println("Petlko19853");
    }
    /**
     * All forty-four methods emit the same text, so the output alone cannot show which one ran;
     * calling printText1 and then printText44 yields two identical lines.
     */
    public static void printText44(String[] args) {
        System.out.println("Petlko19853");
    }
}
