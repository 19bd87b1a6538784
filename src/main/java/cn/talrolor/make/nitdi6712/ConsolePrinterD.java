package cn.talrolor.make.nitdi6712;

public class ConsolePrinterD {
    /**
     * Output goes through System.out, so redirecting it with System.setOut before the call sends
     * this line to the new stream instead.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * Behaves exactly like printEntry01; the numeric suffix selects nothing in the body.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * println writes the characters and then the line separator, so the literal never shares a
     * line with text printed afterwards.
     */
    public static void printEntry17(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * An empty array, new String[0], prints the same line as a long array does; the length is
     * never checked.
     */
    public static void printEntry25(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * Nothing is returned, so the only observable effect is in the output stream; a test would
     * need to capture System.out to check it.
     */
    public static void printEntry33(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * The string is printed as written; no argument value is appended to it or substituted into
     * it.
     */
    public static void printEntry37(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Eosrjy2640");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Eosrjy2640");
    }

    /**
     * Final entry of the 41; its body matches the others, so the whole class prints one and the
     * same line whichever entry is used.
     */
    public static void printEntry41(String[] args) {
        System.out.println("Eosrjy2640");
    }
}
