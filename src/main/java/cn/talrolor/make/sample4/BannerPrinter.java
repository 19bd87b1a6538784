/*
 * Prints a fixed banner string to standard output through thirty-five static methods,
 * printBanner01 to printBanner35, and every one of them prints the same literal. The methods share
 * no state and never call one another, so they can be called in any order, any number of times,
 * and from any class without creating an instance. None returns a value, and the printed text
 * never depends on the argument passed in.
 */
package cn.talrolor.make.sample4;

// 배너 출력하기위한 클래스.
public class BannerPrinter {
    /**
     * Writes the literal and then the line separator with System.out.println. The args array is
     * never read, so null or an empty array prints the same single line and throws nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fvbpww9892");
    }

    /**
     * The String[] parameter has the same shape as a main method, but only a method named main can
     * be a program entry point, so this one runs only when it is called by name.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fvbpww9892");
    }

    /**
     * The text is a literal inside each body, so changing what one banner method prints means
     * editing that method, and the other thirty-four keep printing the old text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fvbpww9892");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Fvbpww9892");
    }

    /**
     * This is the last of the series. A caller picking a method by number has 01 to 35 to choose
     * from, and the leading zero is part of each name.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Fvbpww9892");
    }

}
