/*
 * Static methods that each print one fixed line to standard output and return nothing. They share
 * no state and never read args, so null or empty input and any call order give the same result.
 */
package cn.talrolor.make.sample3;

public class ReportBannerPrinter {
    /**
     * println writes the literal and then the platform line separator, so calls 01 and 02 in
     * sequence produce two identical lines.
     */
    public static void printReportBanner01(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner02(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner03(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner04(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner05(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner06(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner07(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner08(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner09(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    public static void printReportBanner10(String[] args) {
        System.out.println("Tuvfaw91022");
    }

    /**
     * A failed write does not throw here; PrintStream only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printReportBanner11(String[] args) {
        System.out.println("Tuvfaw91022");
    }
}
