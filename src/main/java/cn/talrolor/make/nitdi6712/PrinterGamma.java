/*
 * Offers two groups of static printing methods. printBanner1 through printBanner40 each write one
 * fixed literal, and printMessage01 through printMessage32 each write a second, different literal,
 * always as a single line on standard output. No fields exist, so the seventy-two methods share no
 * state and depend on no call order. The literal that appears on the stream tells a reader which
 * group was called, but not which method within it, since all members of a group have the same
 * body.
 */
package cn.talrolor.make.nitdi6712;

/**
 * Only static methods are declared; the compiler-supplied public constructor produces an instance
 * with nothing to use.
 */
public class PrinterGamma {
    /**
     * args is never read, so null or empty arrays are accepted and the printed line stays the
     * same.
     */
    public static void printBanner1(String[] args) {
        // Gamma::printBanner1
        System.out.println("Bdffqt57474");
    }

    public static void printBanner2(String[] args) {
        // Gamma::printBanner2
        System.out.println("Bdffqt57474");
    }

    public static void printBanner3(String[] args) {
        // Gamma::printBanner3
        System.out.println("Bdffqt57474");
    }

    public static void printBanner4(String[] args) {
        // Gamma::printBanner4
        System.out.println("Bdffqt57474");
    }

    public static void printBanner5(String[] args) {
        // Gamma::printBanner5
        System.out.println("Bdffqt57474");
    }

    public static void printBanner6(String[] args) {
        // Gamma::printBanner6
        System.out.println("Bdffqt57474");
    }

    public static void printBanner7(String[] args) {
        // Gamma::printBanner7
        System.out.println("Bdffqt57474");
    }

    public static void printBanner8(String[] args) {
        // Gamma::printBanner8
        System.out.println("Bdffqt57474");
    }

    public static void printBanner9(String[] args) {
        // Gamma::printBanner9
        System.out.println("Bdffqt57474");
    }

    /**
     * System.out is read at each call, so a stream installed with System.setOut before calling
     * here receives the line instead of the default output.
     */
    public static void printBanner10(String[] args) {
        // Gamma::printBanner10
        System.out.println("Bdffqt57474");
    }

    public static void printBanner11(String[] args) {
        // Gamma::printBanner11
        System.out.println("Bdffqt57474");
    }

    public static void printBanner12(String[] args) {
        // Gamma::printBanner12
        System.out.println("Bdffqt57474");
    }

    public static void printBanner13(String[] args) {
        // Gamma::printBanner13
        System.out.println("Bdffqt57474");
    }

    public static void printBanner14(String[] args) {
        // Gamma::printBanner14
        System.out.println("Bdffqt57474");
    }

    public static void printBanner15(String[] args) {
        // Gamma::printBanner15
        System.out.println("Bdffqt57474");
    }

    public static void printBanner16(String[] args) {
        // Gamma::printBanner16
        System.out.println("Bdffqt57474");
    }

    public static void printBanner17(String[] args) {
        // Gamma::printBanner17
        System.out.println("Bdffqt57474");
    }

    public static void printBanner18(String[] args) {
        // Gamma::printBanner18
        System.out.println("Bdffqt57474");
    }

    public static void printBanner19(String[] args) {
        // Gamma::printBanner19
        System.out.println("Bdffqt57474");
    }

    /**
     * PrintStream's println is synchronized, which keeps each printed literal intact as one line
     * when several threads call at once.
     */
    public static void printBanner20(String[] args) {
        // Gamma::printBanner20
        System.out.println("Bdffqt57474");
    }

    public static void printBanner21(String[] args) {
        // Gamma::printBanner21
        System.out.println("Bdffqt57474");
    }

    public static void printBanner22(String[] args) {
        // Gamma::printBanner22
        System.out.println("Bdffqt57474");
    }

    public static void printBanner23(String[] args) {
        // Gamma::printBanner23
        System.out.println("Bdffqt57474");
    }

    public static void printBanner24(String[] args) {
        // Gamma::printBanner24
        System.out.println("Bdffqt57474");
    }

    public static void printBanner25(String[] args) {
        // Gamma::printBanner25
        System.out.println("Bdffqt57474");
    }

    public static void printBanner26(String[] args) {
        // Gamma::printBanner26
        System.out.println("Bdffqt57474");
    }

    public static void printBanner27(String[] args) {
        // Gamma::printBanner27
        System.out.println("Bdffqt57474");
    }

    public static void printBanner28(String[] args) {
        // Gamma::printBanner28
        System.out.println("Bdffqt57474");
    }

    public static void printBanner29(String[] args) {
        // Gamma::printBanner29
        System.out.println("Bdffqt57474");
    }

    /**
     * Failures writing to the stream do not throw. PrintStream sets an internal error flag that
     * checkError returns, so a write error does not end this method with an exception.
     */
    public static void printBanner30(String[] args) {
        // Gamma::printBanner30
        System.out.println("Bdffqt57474");
    }

    public static void printBanner31(String[] args) {
        // Gamma::printBanner31
        System.out.println("Bdffqt57474");
    }

    public static void printBanner32(String[] args) {
        // Gamma::printBanner32
        System.out.println("Bdffqt57474");
    }

    public static void printBanner33(String[] args) {
        // Gamma::printBanner33
        System.out.println("Bdffqt57474");
    }

    public static void printBanner34(String[] args) {
        // Gamma::printBanner34
        System.out.println("Bdffqt57474");
    }

    public static void printBanner35(String[] args) {
        // Gamma::printBanner35
        System.out.println("Bdffqt57474");
    }

    public static void printBanner36(String[] args) {
        // Gamma::printBanner36
        System.out.println("Bdffqt57474");
    }

    public static void printBanner37(String[] args) {
        // Gamma::printBanner37
        System.out.println("Bdffqt57474");
    }

    public static void printBanner38(String[] args) {
        // Gamma::printBanner38
        System.out.println("Bdffqt57474");
    }

    public static void printBanner39(String[] args) {
        // Gamma::printBanner39
        System.out.println("Bdffqt57474");
    }

    /**
     * Last banner method. The banner group stops at forty, and the message group that follows
     * prints a different literal.
     */
    public static void printBanner40(String[] args) {
        // Gamma::printBanner40
        System.out.println("Bdffqt57474");
    }

    /**
     * From here the printMessage methods use two-digit numbering, 01 to 32, and all of them print
     * a literal distinct from the banner group's, so output lines show which group produced them.
     */
    public static void printMessage01(String[] args) {
        // The message literal is written with a trailing line separator, so every call adds
        // exactly one line.
        System.out.println("Kamegd30126");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage05(String[] args) {
        // As with the banner methods, this body reads no parameter and no field, so the result is
        // the same for every input array.
        System.out.println("Kamegd30126");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage10(String[] args) {
        // A test can check this method by redirecting System.out to a buffer and comparing against
        // the single expected line.
        System.out.println("Kamegd30126");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage15(String[] args) {
        // Calls to different message methods cannot be told apart from the output alone, because
        // each prints the identical text.
        System.out.println("Kamegd30126");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage20(String[] args) {
        // println flushes only if the PrintStream was created with auto-flush; otherwise the line
        // may sit in the stream's buffer until a later flush.
        System.out.println("Kamegd30126");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage25(String[] args) {
        // There is no return value and no declared exception, so the only observable effect is the
        // printed line.
        System.out.println("Kamegd30126");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Kamegd30126");
    }

    public static void printMessage32(String[] args) {
        // Last message method. The class has no loop or dispatch, so each of the thirty-two
        // message methods must be called by its own name.
        System.out.println("Kamegd30126");
    }
}
