/*
 * Supplies forty static methods, printNotice01 through printNotice40, and each one writes one
 * identical fixed line to standard output. That text differs from the text printed by the detail
 * and summary methods in this package, so output from this group can be told apart from those two
 * groups but not by numbered method. None of the methods inspects the String[] it receives or
 * keeps any state. Calls are therefore independent, and their order only decides the order of the
 * printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no instance state, and every member is static, so nothing needs to be initialised before
 * calling.
 */
public class NoticePrinter {
    /**
     * Returns void and ignores the contents of labelCache. Passing null is accepted because no
     * element or length is ever read.
     */
    public static void printNotice01(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice02(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice03(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice04(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice05(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice06(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice07(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice08(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice09(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    /**
     * Calling printNotice10 and then printNotice11 writes two consecutive identical lines, since
     * both methods print the same literal.
     */
    public static void printNotice10(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice11(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice12(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice13(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice14(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice15(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice16(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice17(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice18(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice19(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    /**
     * Any failure here can only come from the output stream. PrintStream records I/O errors
     * internally instead of throwing them, and callers can test for them with
     * System.out.checkError().
     */
    public static void printNotice20(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice21(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice22(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice23(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice24(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice25(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice26(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice27(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice28(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice29(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice30(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice31(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice32(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice33(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice34(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice35(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice36(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice37(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice38(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    public static void printNotice39(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
    /**
     * This is the last of the forty. No method here dispatches by number, so each numbered name is
     * reached only by a direct call.
     */
    public static void printNotice40(String[] labelCache) {
        System.out.println("Xxwpte68617");
    }
}
