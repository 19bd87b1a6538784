/*
 * Prints one fixed string literal to standard output from any of forty-nine static methods, each
 * taking a String array in the style of a main entry point. The methods keep no state and share
 * nothing but the literal, so they can be called in any order, any number of times, with the same
 * output each time. Nothing here reads a class or its name, so the printed text never depends on
 * the caller.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so callers use it without creating an instance, although the implicit
 * public constructor still allows one.
 */
public class ClassNameLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result.
     * println adds the platform line separator after the literal.
     */
    public static void logClassName01(String[] args) {
        // The literal is the same in every method of this class, so a line in the output cannot
        // show which of the forty-nine methods printed it.
        System.out.println("Afxqft13177");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Afxqft13177");
    }

    /**
     * Suffixes run from 01 to 49 with a leading zero, so the names sort in numeric order when
     * listed alphabetically.
     */
    public static void logClassName12(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Afxqft13177");
    }

    /**
     * Like its neighbours, this body has no branch and no return value. Its only effect is one
     * line written to System.out.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Afxqft13177");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead,
     * because the field is read on each call.
     */
    public static void logClassName35(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName45(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName46(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName47(String[] args) {
        System.out.println("Afxqft13177");
    }

    public static void logClassName48(String[] args) {
        System.out.println("Afxqft13177");
    }

    /**
     * This is the last method of the series. A new method added after it would take the suffix 50
     * to keep the two-digit pattern, since reusing an existing name is a duplicate declaration and
     * will not compile.
     */
    public static void logClassName49(String[] args) {
        System.out.println("Afxqft13177");
    }
}
