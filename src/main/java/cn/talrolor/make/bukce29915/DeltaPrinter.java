package cn.talrolor.make.bukce29915;

/**
 * Nothing here depends on an instance; the default public no-argument constructor exists, but
 * creating an object adds no behavior.
 */
public class DeltaPrinter {

    /**
     * The String[] parameter accepts a command-line style array, but its value is discarded, so
     * passing null does not throw.
     */
    public static void printTag01(String[] args) {
        // The text goes through System.out, so it appears wherever standard output is directed and
        // follows other writes to that stream in call order.
        System.out.println("Kqvxyb31269");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag06(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag07(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag08(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag09(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag10(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag11(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag12(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag13(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag14(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag15(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag16(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag17(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag18(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag19(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag20(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag21(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag22(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag23(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag24(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag25(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag26(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag27(String[] args) {
        System.out.println("Kqvxyb31269");
    }

    public static void printTag28(String[] args) {
        // Same single statement as printTag01; calling printTag01 and then printTag28 prints two
        // identical lines.
        System.out.println("Kqvxyb31269");
    }
}
