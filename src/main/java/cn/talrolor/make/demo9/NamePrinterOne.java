/*
 * Holds 31 static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields, nothing is stored between calls, and no method calls another.
 * Callers can use any of them, in any order or any number of times, and get identical output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
    /**
     * The String[] parameter has the shape of a main method's, but it is never read:
     * printName1(null) and printName1(new String[] {"x"}) print the same single line. Output goes
     * wherever System.out points at the time of the call, so a test that swaps the stream with
     * System.setOut beforehand can capture the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName2(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName3(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName4(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName5(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName6(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName7(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName8(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName9(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName10(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName11(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName12(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName13(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName14(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName15(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName16(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName17(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName18(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName19(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName20(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName21(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName22(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName23(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName24(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName25(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName26(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName27(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName28(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName29(String[] args) {
        System.out.println("Wfodhm566");
    }

    public static void printName30(String[] args) {
        System.out.println("Wfodhm566");
    }

    /**
     * Behaves exactly as printName1 does, so adding or removing one of these numbered methods
     * changes no other method's output.
     */
    public static void printName31(String[] args) {
        System.out.println("Wfodhm566");
    }
}
