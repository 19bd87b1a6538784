/*
 * Nineteen static methods, each printing one fixed literal on its own line to standard output and
 * ignoring its argument. There is no state, so calls are independent and their order only sets the
 * order of lines.
 */
package cn.talrolor.make.demo10;

public class PrinterEpsilon {
    /**
     * Void, with a side effect only: the printed line is the one thing a caller can observe.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    /**
     * Same body as printMessage1, so choosing among the nineteen changes nothing observable.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ttfpdi86792");
    }

    /**
     * Last of the set; calling all nineteen prints nineteen identical lines.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ttfpdi86792");
    }
}
