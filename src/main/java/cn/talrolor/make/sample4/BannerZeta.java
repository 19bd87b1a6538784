/*
 * Prints a single constant line to standard output from each of seventeen static methods, all
 * using the same literal. There is no state between calls, so order and repetition only change how
 * many copies of the line appear.
 */
package cn.talrolor.make.sample4;

public class BannerZeta {

    /**
     * A call made after System.setOut writes to the new stream, while one made before it goes to
     * the old one, so redirection must come first to capture this output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lrqnpn33577");
    }

    /**
     * Like the sixteen before it, this adds the literal and one line separator to System.out and
     * returns nothing.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Lrqnpn33577");
    }

}
