/*
 * Defines thirty static methods, printLine01 through printLine30, each writing one fixed string as
 * a line to standard output. Nothing is stored between calls and the argument is ignored, so every
 * call has the same visible effect, and calls may come in any order. On Android, System.out output
 * goes to the device log by default.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and declares no constructor, so the default public one applies and instances
 * carry no state.
 */
public class PrinterSeven {
    /**
     * The args parameter follows the main-method signature but is never read; null, empty and
     * filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine02(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine03(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine04(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine05(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine06(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine07(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine08(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine09(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine10(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine11(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine12(String[] args) {
        System.out.println("Swrngr13879");
    }
    /**
     * Each call prints the text plus the platform line separator, so n calls produce n lines; for
     * example, calling printLine13 twice yields two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine14(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine15(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine16(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine17(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine18(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine19(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine20(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine21(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine22(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine23(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine24(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine25(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine26(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine27(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine28(String[] args) {
        System.out.println("Swrngr13879");
    }
    public static void printLine29(String[] args) {
        System.out.println("Swrngr13879");
    }
    /**
     * printLine30 is the last of the set and has exactly the same body as printLine01; no method
     * here prints a count or chooses among the others.
     */
    public static void printLine30(String[] args) {
        System.out.println("Swrngr13879");
    }
}
