/*
 * Thirty static methods, printClassName1 through printClassName30, each print one fixed string
 * followed by a line separator to standard output. Each ignores its args array, so passing null or
 * an empty array changes nothing. None touches shared state, so calls can come in any order. The
 * string differs from the ones printed by the A2, C2 and D2 printer classes, which lets captured
 * output show which class was used, though not which method.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor; every member is static, so it is used by class name
 * alone.
 */
public class ClassNamePrinterB2 {

    /**
     * Writes through System.out.println, which appends the platform line separator, so each call
     * adds exactly one line to the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rmmdrs68515");
    }

    public static void printClassName30(String[] args) {
        // printClassName30 is the last method here; unlike the A2 printer there is no
        // thirty-first, so a call to printClassName31 on this class does not compile.
        System.out.println("Rmmdrs68515");
    }
}
