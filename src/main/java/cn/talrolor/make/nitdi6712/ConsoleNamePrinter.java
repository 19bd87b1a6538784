/*
 * Writes one fixed line of text to standard output from any of 23 static methods, each printing
 * the same literal and ignoring its argument array. The methods share no state and never call each
 * other, so the output depends only on how many calls are made and in what order.
 */
package cn.talrolor.make.nitdi6712;

public class ConsoleNamePrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length is accepted
     * alike; calling it twice prints the line twice.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Etsebm83121");
    }

    /**
     * Same output as printEntry01; a caller choosing between these methods gets a different name
     * but no difference in behaviour.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Etsebm83121");
    }

    public static void printEntry23(String[] args) {
        // println appends the line separator, so consecutive calls from any of these methods
        // produce separate lines rather than one run-together string.
        System.out.println("Etsebm83121");
    }
}
