/*
 * Prints a fixed notice string to standard output from forty-one static methods, printNotice01 to
 * printNotice41, each printing the same literal. There is no field, no call between methods and no
 * required order, so each call is independent and produces exactly one line. The argument array is
 * never read, so null, empty and filled arrays all give the same output.
 */
package cn.talrolor.make.sample4;

// 공지사항 출력하기위한 클래스
public class NoticePrinter {
    /**
     * Looks up System.out at call time and passes it the literal. Because println adds the line
     * separator, consecutive calls stack up as separate lines.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    /**
     * Returns nothing and has no effect beyond the write to standard output, so it can be called
     * repeatedly and each call adds another identical line.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    /**
     * As a static member, this belongs to the class rather than to an instance. A NoticePrinter
     * object, which the default constructor can create, adds nothing to what the call does.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Gwmlbc86542");
    }

    /**
     * This is the last of the notice series. Its output matches printNotice01's exactly, so a log
     * shows that a notice was printed but not which method printed it.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Gwmlbc86542");
    }

}
