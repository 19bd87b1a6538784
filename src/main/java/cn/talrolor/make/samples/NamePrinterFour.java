/*
 * Prints a fixed line of text to standard output from each of many static methods that all share
 * the same body. No method reads its argument array, stores anything or calls another method.
 * There is therefore no shared state and no required order of calls, and a caller can pick any one
 * of them and get the identical line.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument
 * constructor, even though no member needs an instance.
 */
public class NamePrinterFour {

    /**
     * Passing null for args causes no error, because the parameter is never dereferenced.
     */
    public static void printNameFour1(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour2(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour3(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour4(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour5(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour6(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour7(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour8(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour9(String[] args) {
        System.out.println("Amuiet62391");
    }

    /**
     * Each call is a single println, so the text and its line separator are written together, and
     * two calls one after the other print two separate lines.
     */
    public static void printNameFour10(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour17(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour18(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour19(String[] args) {
        System.out.println("Amuiet62391");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand sends this line to the new stream.
     */
    public static void printNameFour20(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour21(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour22(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour23(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour24(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour25(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour26(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour27(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour28(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour29(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour30(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour31(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour32(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour33(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour34(String[] args) {
        System.out.println("Amuiet62391");
    }

    public static void printNameFour35(String[] args) {
        System.out.println("Amuiet62391");
    }

    /**
     * Write errors do not come back as exceptions here, because PrintStream keeps them for
     * checkError instead. No value of args can make this method fail.
     */
    public static void printNameFour36(String[] args) {
        System.out.println("Amuiet62391");
    }

}
