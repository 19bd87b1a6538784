/*
 * Thirty-one static methods, printClassName1 through printClassName31, each write one fixed string
 * plus a line separator to standard output. No method reads its args parameter, so null, an empty
 * array or any contents give the same result. The methods share no fields and depend on no call
 * order. Each call is independent, may be repeated any number of times, and prints one line per
 * call.
 */
package cn.talrolor.make.demo6;

/**
 * With only static members and no declared constructor, the class gets the implicit public
 * no-argument constructor, but none of its behaviour needs an instance.
 */
public class ClassNamePrinterA2 {

    /**
     * The String[] parameter has the shape of a main entry point yet is never read. Output goes
     * through System.out, so it follows any stream installed with System.setOut.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rhvhtm74760");
    }

    public static void printClassName31(String[] args) {
        // Last of the series; its output is identical to printClassName1, so captured standard
        // output cannot show which of the thirty-one methods was called.
        System.out.println("Rhvhtm74760");
    }
}
