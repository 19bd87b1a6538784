/*
 * Groups forty-eight static methods, printLabel01 through printLabel48, that each write one
 * identical fixed string to standard output followed by a line separator. No fields exist and no
 * method calls another, so there is no shared state and no required call order; any method can be
 * called any number of times from any thread, producing one line per call. The class is never
 * instantiated by its own code, and the String[] parameter of every method is accepted but not
 * read. Changing the printed text means editing each of the forty-eight literals separately, since
 * they are not drawn from a common constant.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterA {

    /**
     * args is never read, so passing null, an empty array or any contents yields the same single
     * line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gfhwih6729");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, so callers always get a normal return.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gfhwih6729");
    }

    /**
     * Equivalent to every other printLabel method in this class; the numeric suffix changes only
     * the name.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gfhwih6729");
    }

    /**
     * On Android, System.out is redirected to logcat, so this output appears there rather than on
     * a console.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gfhwih6729");
    }

    /**
     * Static and stateless, so it needs no instance of the class and has no effect besides writing
     * the one line.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Gfhwih6729");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Gfhwih6729");
    }

    /**
     * Last method of the set; its literal matches the other forty-seven, so editing only this one
     * would make its output differ.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Gfhwih6729");
    }

}
