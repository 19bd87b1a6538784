/*
 * Holds thirty-four static methods, printBanner1 to printBanner34, every one printing the same
 * fixed literal as one line on standard output. With no fields and no calls between methods, each
 * works alone: no setup, no shared state and no required order of calls. The argument array
 * follows the main-method shape but is not read.
 */
package cn.talrolor.make.nitdi6712;

/**
 * Only static members are declared, so the implicit public constructor yields an object with no
 * use beyond what the class name already reaches.
 */
public class PrinterDelta {
    /**
     * Because args is not read, null, an empty array or a long one produce exactly the same output
     * line.
     */
    public static void printBanner1(String[] args) {
        // Delta::printBanner1
        System.out.println("Bvtisr91123");
    }

    public static void printBanner2(String[] args) {
        // Delta::printBanner2
        System.out.println("Bvtisr91123");
    }

    public static void printBanner3(String[] args) {
        // Delta::printBanner3
        System.out.println("Bvtisr91123");
    }

    public static void printBanner4(String[] args) {
        // Delta::printBanner4
        System.out.println("Bvtisr91123");
    }

    public static void printBanner5(String[] args) {
        // Delta::printBanner5
        System.out.println("Bvtisr91123");
    }

    public static void printBanner6(String[] args) {
        // Delta::printBanner6
        System.out.println("Bvtisr91123");
    }

    public static void printBanner7(String[] args) {
        // Delta::printBanner7
        System.out.println("Bvtisr91123");
    }

    public static void printBanner8(String[] args) {
        // Delta::printBanner8
        System.out.println("Bvtisr91123");
    }

    public static void printBanner9(String[] args) {
        // Delta::printBanner9
        System.out.println("Bvtisr91123");
    }

    /**
     * The call writes directly to whatever stream System.out holds at call time, so a test can
     * capture it by first installing its own PrintStream with System.setOut.
     */
    public static void printBanner10(String[] args) {
        // Delta::printBanner10
        System.out.println("Bvtisr91123");
    }

    public static void printBanner11(String[] args) {
        // Delta::printBanner11
        System.out.println("Bvtisr91123");
    }

    public static void printBanner12(String[] args) {
        // Delta::printBanner12
        System.out.println("Bvtisr91123");
    }

    public static void printBanner13(String[] args) {
        // Delta::printBanner13
        System.out.println("Bvtisr91123");
    }

    public static void printBanner14(String[] args) {
        // Delta::printBanner14
        System.out.println("Bvtisr91123");
    }

    public static void printBanner15(String[] args) {
        // Delta::printBanner15
        System.out.println("Bvtisr91123");
    }

    public static void printBanner16(String[] args) {
        // Delta::printBanner16
        System.out.println("Bvtisr91123");
    }

    public static void printBanner17(String[] args) {
        // Delta::printBanner17
        System.out.println("Bvtisr91123");
    }

    public static void printBanner18(String[] args) {
        // Delta::printBanner18
        System.out.println("Bvtisr91123");
    }

    public static void printBanner19(String[] args) {
        // Delta::printBanner19
        System.out.println("Bvtisr91123");
    }

    /**
     * Two threads calling different banner methods each get a whole line, since PrintStream locks
     * itself around println; only the order of the two lines is open.
     */
    public static void printBanner20(String[] args) {
        // Delta::printBanner20
        System.out.println("Bvtisr91123");
    }

    public static void printBanner21(String[] args) {
        // Delta::printBanner21
        System.out.println("Bvtisr91123");
    }

    public static void printBanner22(String[] args) {
        // Delta::printBanner22
        System.out.println("Bvtisr91123");
    }

    public static void printBanner23(String[] args) {
        // Delta::printBanner23
        System.out.println("Bvtisr91123");
    }

    public static void printBanner24(String[] args) {
        // Delta::printBanner24
        System.out.println("Bvtisr91123");
    }

    public static void printBanner25(String[] args) {
        // Delta::printBanner25
        System.out.println("Bvtisr91123");
    }

    public static void printBanner26(String[] args) {
        // Delta::printBanner26
        System.out.println("Bvtisr91123");
    }

    public static void printBanner27(String[] args) {
        // Delta::printBanner27
        System.out.println("Bvtisr91123");
    }

    public static void printBanner28(String[] args) {
        // Delta::printBanner28
        System.out.println("Bvtisr91123");
    }

    /**
     * A failed write does not reach the caller: PrintStream records the error internally, and
     * checkError reports it later.
     */
    public static void printBanner29(String[] args) {
        // Delta::printBanner29
        System.out.println("Bvtisr91123");
    }

    public static void printBanner30(String[] args) {
        // Delta::printBanner30
        System.out.println("Bvtisr91123");
    }

    public static void printBanner31(String[] args) {
        // Delta::printBanner31
        System.out.println("Bvtisr91123");
    }

    public static void printBanner32(String[] args) {
        // Delta::printBanner32
        System.out.println("Bvtisr91123");
    }

    public static void printBanner33(String[] args) {
        // Delta::printBanner33
        System.out.println("Bvtisr91123");
    }

    /**
     * Final method of the thirty-four. Its body is the same as printBanner1, so a caller's choice
     * among them has no visible effect.
     */
    public static void printBanner34(String[] args) {
        // Delta::printBanner34
        System.out.println("Bvtisr91123");
    }
}
