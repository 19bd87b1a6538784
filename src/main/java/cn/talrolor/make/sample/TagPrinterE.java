/*
 * Prints one constant line to standard output from each of eleven static methods that share the
 * same body and hold no state.
 */
package cn.talrolor.make.sample;

public class TagPrinterE {
    /**
     * The argument plays no part in the output, so null or any array gives the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag02(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag03(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag04(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag05(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag06(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag07(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag08(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag09(String[] args) {
        System.out.println("Weflee87374");
    }

    public static void printTag10(String[] args) {
        System.out.println("Weflee87374");
    }

    /**
     * Identical to printTag01 in effect; one call writes one line with the same literal.
     */
    public static void printTag11(String[] args) {
        System.out.println("Weflee87374");
    }
}
