/*
 * Prints one fixed line of text to standard output from any of thirty-eight static methods, each
 * of which writes the same literal. The class has no fields, so calls share no state. They may run
 * in any order or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.onjct92395;

public class BannerOne {
    /**
     * The literal is written and then the platform line separator. The result does not depend on
     * args, so an empty array or a null array gives the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this
     * method's output, and the other thirty-seven keep printing the old text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    /**
     * The output is identical to printBanner01, so a reader of the console cannot tell from the
     * text alone which of these methods ran.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    /**
     * Nothing is returned and nothing is checked. The only effect is the write to System.out,
     * which goes wherever the process's standard output points, including a stream set with
     * System.setOut.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wtnmkq3400");
    }

    /**
     * This is the last method in the sequence. Adding another method means writing a new static
     * method with the same body, since nothing here loops over or looks up the existing ones.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Wtnmkq3400");
    }
}
