package cn.talrolor.make.nitdi6712;

public class ConsolePrinterA {
    /**
     * No instance is needed; ConsolePrinterA.printEntry01(null) works, since the array is never
     * dereferenced.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * System.out is shared across the whole program, so this line lands in the same stream as
     * output from the other printer classes in this package.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * The literal is a compile-time constant, so every call prints identical characters; no
     * formatting or argument substitution happens.
     */
    public static void printEntry17(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * Passing a populated array, for example {"x", "y"}, changes nothing: the output is still the
     * single literal line.
     */
    public static void printEntry25(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * Returns void and throws no checked exceptions; a write error is not reported here, because
     * PrintStream records such errors internally instead of throwing them.
     */
    public static void printEntry33(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * Three calls in a row, say to 01, 30 and 42, yield three identical lines, and the output
     * alone does not show which method produced which.
     */
    public static void printEntry41(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Dbxjtf4943");
    }

    /**
     * Like every method above, it leaves the argument array untouched, so the caller's array is
     * unchanged after the call.
     */
    public static void printEntry46(String[] args) {
        System.out.println("Dbxjtf4943");
    }
}
