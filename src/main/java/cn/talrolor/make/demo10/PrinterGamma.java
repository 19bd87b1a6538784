/*
 * Thirty-seven static methods, all printing the same fixed literal followed by a line separator to
 * standard output. None of them reads its String[] argument or touches a field, since the class
 * declares none. Each call is therefore self-contained and can happen in any order. The class and
 * its methods are public, so callers outside the package can use them as well.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    /**
     * Accepts null, empty or filled arrays alike, because args is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Sbqyni65255");
    }

    /**
     * PrintStream records write failures instead of throwing them; after a failed write,
     * System.out.checkError() returns true.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sbqyni65255");
    }

    /**
     * Output goes to the same System.out as the other printer classes, so mixed calls on one
     * thread interleave their lines in exactly the order of the calls.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Sbqyni65255");
    }

    /**
     * Editing this literal alone would make printMessage28 the only method whose output differs
     * from the rest.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Sbqyni65255");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Sbqyni65255");
    }

    /**
     * Highest number in the set, which runs from printMessage1 to printMessage37 with no gaps.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Sbqyni65255");
    }
}
