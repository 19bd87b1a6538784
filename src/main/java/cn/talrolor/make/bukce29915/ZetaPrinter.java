package cn.talrolor.make.bukce29915;

/**
 * Used only through its static methods; an instance would carry no data.
 */
public class ZetaPrinter {

    /**
     * The String[] argument is never read, so callers may pass null or any array without changing
     * the output.
     */
    public static void printTag01(String[] args) {
        // println appends the line separator and reports I/O problems only through the stream's
        // error flag, not as an exception.
        System.out.println("Lyaxyk99067");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lyaxyk99067");
    }

    /**
     * Final method; its effect is identical to printTag01, so calling both prints the line twice.
     */
    public static void printTag24(String[] args) {
        System.out.println("Lyaxyk99067");
    }
}
