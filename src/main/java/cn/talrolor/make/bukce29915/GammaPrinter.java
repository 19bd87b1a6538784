package cn.talrolor.make.bukce29915;

/**
 * No fields or instance methods are declared; every use goes through the static methods by class
 * name.
 */
public class GammaPrinter {

    /**
     * The parameter is never dereferenced, so a null array is accepted without error.
     */
    public static void printTag01(String[] args) {
        // println adds the line separator after the literal, so five calls to any of these methods
        // yield five equal lines.
        System.out.println("Klbqmh53416");
    }

    public static void printTag02(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag03(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag04(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag05(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag06(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag07(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag08(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag09(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag10(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag11(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag12(String[] args) {
        System.out.println("Klbqmh53416");
    }

    /**
     * Methods in the middle of the range behave the same as those at the ends: printTag13 differs
     * from printTag01 only in name.
     */
    public static void printTag13(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag14(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag15(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag16(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag17(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag18(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag19(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag20(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag21(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag22(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag23(String[] args) {
        System.out.println("Klbqmh53416");
    }

    public static void printTag24(String[] args) {
        System.out.println("Klbqmh53416");
    }

    /**
     * Last of the twenty-five copies; its body matches printTag01, so the two are interchangeable
     * for callers.
     */
    public static void printTag25(String[] args) {
        System.out.println("Klbqmh53416");
    }
}
