/*
 * Prints one constant line to standard output from each of forty-one static methods whose bodies
 * are identical. The methods hold no state and take nothing from their argument, so any call
 * sequence simply yields one identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * A plain class with no fields and the implicit public no-argument constructor; every member is
 * static.
 */
public class TagPrinterB {
    /**
     * The args array is not consulted for the output, so passing null cannot change what is
     * printed.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    /**
     * Each call appends the line separator of the running platform after the text, so two calls
     * give two separate lines, not one joined line.
     */
    public static void printTag11(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, which System.setOut can
     * replace.
     */
    public static void printTag21(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    /**
     * println reports write failures only through System.out.checkError(), so this void method
     * gives its caller no sign of a lost line.
     */
    public static void printTag31(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vsxmcl59306");
    }

    /**
     * The text is a literal in every one of the forty-one methods, so a change to it has to be
     * made in each body.
     */
    public static void printTag41(String[] args) {
        System.out.println("Vsxmcl59306");
    }
}
