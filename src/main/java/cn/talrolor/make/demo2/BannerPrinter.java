/*
 * Writes one fixed string literal, followed by a line separator, to standard output from every
 * static method here. All the methods have the same body, so the name a caller picks changes
 * nothing about what is printed. There are no fields, so there is no shared state and no instance
 * is needed. Calls can come in any order or repeat without affecting later calls.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printHeader(String[] args) {
        // println writes through the current System.out, so if System.setOut has replaced that
        // stream, the line goes to the replacement instead.
        System.out.println("Wbubgr9913");
    }
    public static void printFooter(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printLine(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Wbubgr9913");
    }
    /**
     * Having the String[] signature of a main method does not make this an entry point; the JVM
     * only launches a method named main.
     */
    public static void printBanner(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printVersion(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printAuthor(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printDate(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printTime(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printStatus(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printNotice(String[] args) {
        System.out.println("Wbubgr9913");
    }
    /**
     * Despite the name, output still goes to System.out rather than System.err, so it is not
     * separated from normal output.
     */
    public static void printError(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printInfo(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printDebug(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printTrace(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printWarning(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printSummary(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printDetail(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printTitle(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printNumber(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printList(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printChart(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printMenu(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printTable(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printAnswer(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printReply(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printResult(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printOutcome(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printCount(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printTotal(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printRate(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printRatio(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printLimit(String[] args) {
        System.out.println("Wbubgr9913");
    }
    public static void printRange(String[] args) {
        System.out.println("Wbubgr9913");
    }
    /**
     * Like the others, each call prints one more line; ten calls give ten identical lines, since
     * nothing here is buffered or deduplicated.
     */
    public static void printMark(String[] args) {
        System.out.println("Wbubgr9913");
    }
}
