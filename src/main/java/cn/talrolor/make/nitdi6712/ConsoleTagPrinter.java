package cn.talrolor.make.nitdi6712;

public class ConsoleTagPrinter {
    /**
     * Accepts null for args without failing, because the parameter is never dereferenced.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * String literals are interned, so each call prints the same String instance rather than
     * building a new one.
     */
    public static void printEntry06(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * Calling 01 and then 07 prints two identical lines, one after the other.
     */
    public static void printEntry11(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * No return value, and no side effect other than the one line written to System.out.
     */
    public static void printEntry16(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * Changing what this prints means editing the literal in this body; the other 48 entries each
     * spell it out separately and would keep printing the old text.
     */
    public static void printEntry21(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * Any argument content, for example {"--help"}, is ignored, and the same literal line is
     * written.
     */
    public static void printEntry26(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * The method is static, so it runs without creating a ConsoleTagPrinter; the class has only
     * its implicit default constructor.
     */
    public static void printEntry32(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * Reads no input and keeps no count, so the hundredth call prints exactly what the first did.
     */
    public static void printEntry40(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry46(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry47(String[] args) {
        System.out.println("Deyutn68368");
    }

    public static void printEntry48(String[] args) {
        System.out.println("Deyutn68368");
    }

    /**
     * Last of the 49 entries; like the rest it prints the literal once and leaves the caller's
     * array as it was.
     */
    public static void printEntry49(String[] args) {
        System.out.println("Deyutn68368");
    }
}
