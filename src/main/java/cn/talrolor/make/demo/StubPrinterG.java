/*
 * Forty-three static methods each write the same fixed literal as a single line to System.out. The
 * String[] parameter is never read and the class has no fields, so the methods share no state and
 * expect no earlier call. They behave the same whether given null, an empty array or any
 * arguments.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static; no constructor is declared, so the compiler supplies a public
 * no-argument one that sets up nothing.
 */
public class StubPrinterG {
    /**
     * Nothing is returned; the printed line is the only observable result, so callers that need
     * the text must hold their own copy of it.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator; calling System.setOut before
        // this call changes where the line goes.
        System.out.println("Cqwdtb20408");
    }

    public static void printName02(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName03(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName04(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName05(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName06(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName07(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName08(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName09(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName10(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName11(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName12(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName13(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName14(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName15(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName16(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName17(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName18(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName19(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    /**
     * Has the same body as the others; its number affects only the method name, so switching a
     * call to another number does not change the runtime output.
     */
    public static void printName20(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName21(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName22(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName23(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName24(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName25(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName26(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName27(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName28(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName29(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName30(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName31(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    /**
     * Calling this twice prints two identical lines, and nothing prevents repeats because no state
     * records earlier calls.
     */
    public static void printName32(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName33(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName34(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName35(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName36(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName37(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName38(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName39(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName40(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName41(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    public static void printName42(String[] args) {
        System.out.println("Cqwdtb20408");
    }

    /**
     * Final method; the literal appears in all 43 bodies with no shared constant, so a text change
     * must touch each one, or the methods will start printing different lines.
     */
    public static void printName43(String[] args) {
        System.out.println("Cqwdtb20408");
    }
}
