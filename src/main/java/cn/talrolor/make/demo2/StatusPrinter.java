/*
 * Prints one fixed string literal to standard output from each static method. Every method has an
 * identical body, so the names describe nothing the code does differently. There are no fields, no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * Calling logStop without a prior logStart is fine: no state records whether a start happened,
     * and the output is the same line either way.
     */
    public static void logStart(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logStop(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logPause(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logResume(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logReset(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logSkip(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    /**
     * Output does not depend on args, so null or an empty array is accepted without error.
     */
    public static void logFlush(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logRotate(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logArchive(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logCompress(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logUpload(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logDownload(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logSync(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logMerge(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logSplit(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logClear(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logSearch(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logFilter(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logTrim(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    public static void logScan(String[] args) {
        System.out.println("Wtdlgm71893");
    }
    /**
     * The method returns void, so no count reaches the caller; only the fixed line is printed.
     */
    public static void logCount(String[] args) {
        System.out.println("Wtdlgm71893");
    }
}
