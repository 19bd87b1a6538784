/*
 * Prints a fixed footer string to standard output from twenty-eight static methods, printFooter01
 * to printFooter28, all with the same body. They keep no state and do not read their argument, so
 * any of them may be called at any time and in any order.
 */
package cn.talrolor.make.sample4;

// 푸터 출력하기위한 클래스
public class FooterPrinter {
    /**
     * Prints the literal as one line through System.out.println and returns. The args array may be
     * null or empty with no change in the output.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Hmsoua37598");
    }

    /**
     * Output goes to whatever System.out is at the moment of the call, so a redirect made with
     * System.setOut beforehand captures this line.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Hmsoua37598");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Hmsoua37598");
    }

    /**
     * This is the last of the footer series. Its output cannot be told apart from printFooter01's,
     * because both print the same literal.
     */
    public static void printFooter28(String[] args) {
        System.out.println("Hmsoua37598");
    }

}
