/*
 * Groups forty-five static methods, printBanner1 through printBanner45, and every one writes the
 * same fixed literal, followed by a line separator, to standard output. No fields exist, so the
 * methods share no state, need no setup and can be called in any order or from any thread. The
 * output of one call never depends on an earlier call. Because the bodies match, swapping one
 * method for another changes nothing a caller can observe on the stream.
 */
package cn.talrolor.make.nitdi6712;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one; instances
 * carry nothing, and callers use the static methods directly through the class name.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so a null array, an empty one or any contents give the same
     * single line. The parameter shape matches a main method, but the name is not main, so the JVM
     * will not pick it as an entry point.
     */
    public static void printBanner1(String[] args) {
        // Alpha::printBanner1
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner2(String[] args) {
        // Alpha::printBanner2
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner3(String[] args) {
        // Alpha::printBanner3
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner4(String[] args) {
        // Alpha::printBanner4
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner5(String[] args) {
        // Alpha::printBanner5
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner6(String[] args) {
        // Alpha::printBanner6
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner7(String[] args) {
        // Alpha::printBanner7
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner8(String[] args) {
        // Alpha::printBanner8
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner9(String[] args) {
        // Alpha::printBanner9
        System.out.println("Aeuuyb16658");
    }

    /**
     * Output goes through System.out at the moment of the call; if the stream has been replaced
     * with System.setOut, the line lands in that stream instead.
     */
    public static void printBanner10(String[] args) {
        // Alpha::printBanner10
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner11(String[] args) {
        // Alpha::printBanner11
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner12(String[] args) {
        // Alpha::printBanner12
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner13(String[] args) {
        // Alpha::printBanner13
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner14(String[] args) {
        // Alpha::printBanner14
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner15(String[] args) {
        // Alpha::printBanner15
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner16(String[] args) {
        // Alpha::printBanner16
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner17(String[] args) {
        // Alpha::printBanner17
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner18(String[] args) {
        // Alpha::printBanner18
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner19(String[] args) {
        // Alpha::printBanner19
        System.out.println("Aeuuyb16658");
    }

    /**
     * println on a PrintStream does not throw IOException. A write failure only sets the stream's
     * error flag, which callers can test with checkError, so this method returns normally even
     * when nothing is written.
     */
    public static void printBanner20(String[] args) {
        // Alpha::printBanner20
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner21(String[] args) {
        // Alpha::printBanner21
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner22(String[] args) {
        // Alpha::printBanner22
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner23(String[] args) {
        // Alpha::printBanner23
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner24(String[] args) {
        // Alpha::printBanner24
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner25(String[] args) {
        // Alpha::printBanner25
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner26(String[] args) {
        // Alpha::printBanner26
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner27(String[] args) {
        // Alpha::printBanner27
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner28(String[] args) {
        // Alpha::printBanner28
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner29(String[] args) {
        // Alpha::printBanner29
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner30(String[] args) {
        // Alpha::printBanner30
        System.out.println("Aeuuyb16658");
    }

    /**
     * PrintStream synchronizes println, so when several threads call these methods at once each
     * literal still appears as a whole line, though the order between threads is not fixed.
     */
    public static void printBanner31(String[] args) {
        // Alpha::printBanner31
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner32(String[] args) {
        // Alpha::printBanner32
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner33(String[] args) {
        // Alpha::printBanner33
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner34(String[] args) {
        // Alpha::printBanner34
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner35(String[] args) {
        // Alpha::printBanner35
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner36(String[] args) {
        // Alpha::printBanner36
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner37(String[] args) {
        // Alpha::printBanner37
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner38(String[] args) {
        // Alpha::printBanner38
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner39(String[] args) {
        // Alpha::printBanner39
        System.out.println("Aeuuyb16658");
    }

    /**
     * Nothing is returned and no exception is declared, so a caller cannot tell from this method
     * whether the text reached its destination.
     */
    public static void printBanner40(String[] args) {
        // Alpha::printBanner40
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner41(String[] args) {
        // Alpha::printBanner41
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner42(String[] args) {
        // Alpha::printBanner42
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner43(String[] args) {
        // Alpha::printBanner43
        System.out.println("Aeuuyb16658");
    }

    public static void printBanner44(String[] args) {
        // Alpha::printBanner44
        System.out.println("Aeuuyb16658");
    }

    /**
     * Last method in the series. The methods call no shared helper, so a new printBannerN needs
     * its own body, and changing the literal means editing each of the forty-five copies.
     */
    public static void printBanner45(String[] args) {
        // Alpha::printBanner45
        System.out.println("Aeuuyb16658");
    }
}
