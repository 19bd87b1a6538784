/*
 * Collects static methods with identical bodies, each printing one fixed string with a line
 * separator. With no fields, no call affects another.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so nothing requires creating a HelperTwo object.
 */
public class HelperTwo {

    /**
     * args is not read; null or empty input leaves the result unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName2(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName3(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName4(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName5(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName6(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName7(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName8(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName9(String[] args) {
        System.out.println("Tgvkra4667");
    }

    /**
     * Output goes through System.out, which on Android ends up in the system log.
     */
    public static void printName10(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName11(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName13(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName16(String[] args) {
        System.out.println("Tgvkra4667");
    }

    /**
     * Any of these variants can replace another without a change in output, since they all print
     * the same literal.
     */
    public static void printName17(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName21(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName22(String[] args) {
        System.out.println("Tgvkra4667");
    }

    public static void printName23(String[] args) {
        System.out.println("Tgvkra4667");
    }

    /**
     * Last variant: one call, one line, no return value.
     */
    public static void printName24(String[] args) {
        System.out.println("Tgvkra4667");
    }

}
