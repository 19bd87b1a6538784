/*
 * Static printer with eighteen methods of identical behaviour: each writes one fixed literal
 * followed by a newline to System.out. The records argument is accepted but never read, and no
 * fields exist, so calls share no state and may come in any order. No instance is needed because
 * every member is static.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterThree {

    /**
     * Output does not depend on the input; a null array prints the same line as any other
     * argument.
     */
    public static void printRecord01(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord02(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord03(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord04(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord05(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord06(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord07(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord08(String[] records) {
        System.out.println("Lganji88095");
    }

    /**
     * Each call adds exactly one line; calling all eighteen methods once gives eighteen identical
     * lines.
     */
    public static void printRecord09(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord10(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord11(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord12(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord13(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord14(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord15(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord16(String[] records) {
        System.out.println("Lganji88095");
    }

    public static void printRecord17(String[] records) {
        System.out.println("Lganji88095");
    }

    /**
     * Last method; it returns void like the rest, and any write error is kept inside the
     * PrintStream rather than thrown.
     */
    public static void printRecord18(String[] records) {
        System.out.println("Lganji88095");
    }

}
