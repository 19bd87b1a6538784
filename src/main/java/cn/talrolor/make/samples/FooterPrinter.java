/*
 * There are seventeen static methods, each writing the same literal line to standard output. They
 * have no fields and return nothing, so calling one has no effect on any other, and they need no
 * instance.
 */
package cn.talrolor.make.samples;

public class FooterPrinter {
    /**
     * The method never reads args, so null, empty and filled arrays all give the same output: the
     * literal plus a line separator.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Rpspsg64866");
    }

    /**
     * Repeated calls are not collapsed into one; calling this three times prints three lines.
     */
    public static void printFooter08(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Rpspsg64866");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Rpspsg64866");
    }

    /**
     * The last method follows the same pattern as the others, with one fixed line per call and
     * args ignored.
     */
    public static void printFooter17(String[] args) {
        System.out.println("Rpspsg64866");
    }
}
