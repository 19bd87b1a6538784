/*
 * Thirty static methods that each write one fixed string literal to standard output as a single
 * line. None reads its argument, keeps state or returns a value, and the thirty share one literal
 * and one body. Callers may therefore invoke any of them in any order and any number of times;
 * each call adds that same line once, and which method is called makes no difference to the
 * output.
 */
package cn.talrolor.make.horny39642;

public class PrinterFive {
	/**
	 * The args parameter is never read, so null, empty or filled arrays give the same result.
	 */
	public static void printName01(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName02(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName03(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName04(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Prints the same literal as every other method here, followed by the line separator.
     */
    public static void printName05(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName06(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName07(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName08(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Holds no state, so calls from several places cannot affect one another's behaviour.
     */
    public static void printName09(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName10(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName11(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName12(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Static: usable without creating an instance, and the class has no fields to set up first.
     */
    public static void printName13(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName14(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName15(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName16(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * The only effect is one printed line; there is no return value and no exception of its own.
     */
    public static void printName17(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName18(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName19(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName20(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Repeated calls simply repeat the line; nothing is counted or remembered between them.
     */
    public static void printName21(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName22(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName23(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName24(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Same body as the rest, so replacing a call to one with a call to another changes nothing.
     */
    public static void printName25(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName26(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName27(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName28(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    public static void printName29(String[] args) {
        System.out.println("Pfkcbb17126");
    }

    /**
     * Last of the thirty, identical in behaviour to the methods above.
     */
    public static void printName30(String[] args) {
        System.out.println("Pfkcbb17126");
    }

}
