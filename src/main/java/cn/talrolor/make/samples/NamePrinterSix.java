/*
 * Prints a fixed line to standard output from each of a set of static methods with identical
 * bodies. The methods ignore their argument arrays and share no state, so any of them can be
 * called at any time, in any order and as often as needed, with the same effect.
 */
package cn.talrolor.make.samples;

public class NamePrinterSix {

    /**
     * args is never read, so null is an acceptable argument.
     */
    public static void printNameSix1(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix2(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix3(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix4(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix5(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix6(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix7(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix8(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix9(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix10(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix11(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix12(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix13(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    public static void printNameSix14(String[] args) {
        System.out.println("Bgsxbc62840");
    }

    /**
     * Output ends with the platform line separator, so on Windows the line ends with a carriage
     * return and line feed, and on Unix-like systems with a line feed alone.
     */
    public static void printNameSix15(String[] args) {
        System.out.println("Bgsxbc62840");
    }

}
