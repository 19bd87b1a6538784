/*
 * Holds twenty static methods, each printing the same fixed string literal and a line separator to
 * standard output. None reads its argument, keeps state or calls another member, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo;

public class LabelPrinterC {

    /**
     * args is never read, so null or empty input behaves the same as any other array.
     */
    public static void printLabelC01(String[] args) {
        // Writes one line per call; repeated calls repeat the line.
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC02(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC03(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC04(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC05(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC06(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC07(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC08(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC09(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC10(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC11(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC12(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC13(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC14(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC15(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC16(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC17(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC18(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC19(String[] args) {
        System.out.println("Kqlcof11130");
    }

    public static void printLabelC20(String[] args) {
        // Last of the twenty; it behaves exactly like the first, so removing or reordering methods
        // here affects only callers that name them.
        System.out.println("Kqlcof11130");
    }

}
