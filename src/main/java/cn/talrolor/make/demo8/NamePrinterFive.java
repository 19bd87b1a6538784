/*
 * Holds static methods that each print one fixed text line to standard output. Every method takes
 * an argument array it never reads and touches no fields, so the methods can be called in any
 * order, any number of times, from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so using them needs no instance, though the implicit public
 * constructor still permits one.
 */
public class NamePrinterFive {
    /**
     * A null args is harmless because the parameter is never dereferenced. Each call emits the
     * literal followed by the line separator.
     */
    public static void printFive01(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive02(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive03(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive04(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive05(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive06(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive07(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive08(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive09(String[] args) {
        System.out.println("Rycxop81819");
    }

    /**
     * PrintStream.println locks the stream while writing, so concurrent calls from different
     * threads produce whole lines rather than mixed characters.
     */
    public static void printFive10(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive11(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive12(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive13(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive14(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive15(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive16(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive17(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive18(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive19(String[] args) {
        System.out.println("Rycxop81819");
    }

    /**
     * The text is written out as a literal in each method instead of coming from a shared
     * constant. Editing it here changes this method's output alone.
     */
    public static void printFive20(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive21(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive22(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive23(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive24(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive25(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive26(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive27(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive28(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive29(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive30(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive31(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive32(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive33(String[] args) {
        System.out.println("Rycxop81819");
    }

    public static void printFive34(String[] args) {
        System.out.println("Rycxop81819");
    }

    /**
     * Returns void, so the caller cannot see whether the write succeeded. A failure only sets the
     * stream's error flag, which System.out.checkError() exposes.
     */
    public static void printFive35(String[] args) {
        System.out.println("Rycxop81819");
    }
}
