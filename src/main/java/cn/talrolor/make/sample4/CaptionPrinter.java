/*
 * Prints a fixed caption string to standard output from forty-five static methods, printCaption01
 * to printCaption45, each printing the same literal on a line of its own. No field is declared, so
 * nothing is shared between calls and no call order matters. The argument array is never read,
 * which makes the output the same for any input, null included. Each name carries a two-digit
 * number, so a call must be written printCaption01 rather than printCaption1.
 */
package cn.talrolor.make.sample4;

// 캡션 출력하기위한 클래스
public class CaptionPrinter {
    /**
     * Each call produces exactly one output line, because println appends the line separator. Two
     * calls in a row give two lines, not one joined string.
     */
    public static void printCaption01(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption02(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption03(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption04(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption05(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption06(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption07(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption08(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption09(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    /**
     * Being static, this can be reached as CaptionPrinter.printCaption10(...) with no object. The
     * class has only the implicit public constructor, and any instance it creates holds no state.
     */
    public static void printCaption10(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption11(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption12(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption13(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption14(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption15(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption16(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption17(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption18(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption19(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption20(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption21(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption22(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption23(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    /**
     * System.out is read on every call rather than kept in a field, so a stream installed with
     * System.setOut before the call receives this line.
     */
    public static void printCaption24(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption25(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption26(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption27(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption28(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption29(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption30(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption31(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption32(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption33(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption34(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    /**
     * Passing null for args is accepted here, as in the other caption methods, because the body
     * never dereferences the parameter.
     */
    public static void printCaption35(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption36(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption37(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption38(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption39(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption40(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption41(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption42(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption43(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    public static void printCaption44(String[] args) {
        System.out.println("Iaqtfd49255");
    }

    /**
     * This is the final caption method. Its text matches printCaption01, so the output alone
     * cannot tell which of the forty-five methods was called.
     */
    public static void printCaption45(String[] args) {
        System.out.println("Iaqtfd49255");
    }

}
