/*
 * Prints a single fixed literal line to standard output from many interchangeable static methods.
 * The methods keep no state and depend on no call order. The String[] argument has no effect on
 * what is printed, so any array, including null or an empty one, gives the same result.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods, so it is used through the class name and never instantiated by the
 * code shown.
 */
public class DumpPrinter {
    /**
     * Each printDumpN, from 1 through 27, prints the same literal. For example, printDump1(null)
     * and printDump27(new String[]{"a","b"}) write the same line.
     */
    public static void printDump1(String[] args) {
        // Output goes to the current System.out, so if a caller has redirected it with
        // System.setOut, the line lands in that replacement stream instead of the console.
        System.out.println("Gqdsqq8010");
    }

    public static void printDump2(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump3(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump4(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump5(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump6(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump7(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump8(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump9(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    /**
     * The suffix is part of the method name only. Calling printDump10 does not print anything
     * related to the number ten.
     */
    public static void printDump10(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump11(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump12(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump13(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump14(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump15(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump16(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump17(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump18(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump19(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump20(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump21(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump22(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump23(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump24(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump25(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    public static void printDump26(String[] args) {
        System.out.println("Gqdsqq8010");
    }

    /**
     * The last numbered variant behaves exactly like the first. Renumbering or removing one only
     * affects callers that name it.
     */
    public static void printDump27(String[] args) {
        System.out.println("Gqdsqq8010");
    }

}
