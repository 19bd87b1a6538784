/*
 * Provides fifteen static printBanner methods that all write one fixed literal and three static
 * printMessage methods that all write a different fixed literal, each as a single line on standard
 * output. The class keeps no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.nitdi6712;

public class PrinterBeta {
    /**
     * args is never read; passing null is accepted and gives the same line as any other array.
     */
    public static void printBanner1(String[] args) {
        // Beta::printBanner1
        System.out.println("Analjf47039");
    }

    public static void printBanner2(String[] args) {
        // Beta::printBanner2
        System.out.println("Analjf47039");
    }

    public static void printBanner3(String[] args) {
        // Beta::printBanner3
        System.out.println("Analjf47039");
    }

    public static void printBanner4(String[] args) {
        // Beta::printBanner4
        System.out.println("Analjf47039");
    }

    public static void printBanner5(String[] args) {
        // Beta::printBanner5
        System.out.println("Analjf47039");
    }

    public static void printBanner6(String[] args) {
        // Beta::printBanner6
        System.out.println("Analjf47039");
    }

    public static void printBanner7(String[] args) {
        // Beta::printBanner7
        System.out.println("Analjf47039");
    }

    public static void printBanner8(String[] args) {
        // Beta::printBanner8
        System.out.println("Analjf47039");
    }

    public static void printBanner9(String[] args) {
        // Beta::printBanner9
        System.out.println("Analjf47039");
    }

    public static void printBanner10(String[] args) {
        // Beta::printBanner10
        System.out.println("Analjf47039");
    }

    public static void printBanner11(String[] args) {
        // Beta::printBanner11
        System.out.println("Analjf47039");
    }

    public static void printBanner12(String[] args) {
        // Beta::printBanner12
        System.out.println("Analjf47039");
    }

    public static void printBanner13(String[] args) {
        // Beta::printBanner13
        System.out.println("Analjf47039");
    }

    public static void printBanner14(String[] args) {
        // Beta::printBanner14
        System.out.println("Analjf47039");
    }

    public static void printBanner15(String[] args) {
        // Beta::printBanner15
        System.out.println("Analjf47039");
    }

    /**
     * The printMessage group prints a literal distinct from the printBanner group, so the two
     * families can be told apart in the output even though neither reads its argument.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Jlrnvi62352");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jlrnvi62352");
    }

    public static void printMessage03(String[] args) {
        // The literal is written with a trailing line separator, so successive calls produce one
        // line each.
        System.out.println("Jlrnvi62352");
    }
}
