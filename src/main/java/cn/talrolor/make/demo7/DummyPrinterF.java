/*
 * Defines static methods that each print the same constant text as one line on standard output and
 * return. No method uses its String array argument or any shared field, so they are independent of
 * each other and may be called in any order or repeatedly with the same effect each time.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterF {
    /**
     * The parameter is unused; passing null, an empty array or real command-line arguments gives
     * one identical line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub02(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub03(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub04(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub05(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub06(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub07(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub08(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub09(String[] args) {
        System.out.println("Vdkawx68800");
    }

    /**
     * Like printSelf1, it prints through System.out and keeps nothing between calls.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub11(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub12(String[] args) {
        System.out.println("Vdkawx68800");
    }

    /**
     * Same body as the printStub methods around it; the name does not change what is printed.
     */
    public static void printSelf3(String[] args) {
        System.out.println("Vdkawx68800");
    }

    /**
     * Prints the same literal as printSelf3 just above, so both produce indistinguishable output.
     */
    public static void printStub13(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printSelf4(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printSelf5(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub17(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub18(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub19(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub20(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub21(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub22(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub23(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub24(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub25(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub26(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub27(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub28(String[] args) {
        System.out.println("Vdkawx68800");
    }

    public static void printStub29(String[] args) {
        System.out.println("Vdkawx68800");
    }

    /**
     * Because the text is a string literal, every method in this class, this last one included,
     * prints exactly the same characters on each call.
     */
    public static void printStub30(String[] args) {
        System.out.println("Vdkawx68800");
    }
}
