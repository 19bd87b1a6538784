/*
 * Contains nineteen static methods that all print one identical fixed line to standard output,
 * ignoring the String array they receive and keeping no state, so every call has the same effect.
 */
package cn.talrolor.make.arblh94675;

public class NamePrinterD {

    /**
     * Because the argument is never read, printName01(new String[0]) and printName01(null) both
     * print the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName02(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName03(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName04(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName05(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName06(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName07(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName08(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName09(String[] args) {
        System.out.println("Lgxruj1691");
    }

    /**
     * The text is repeated as a literal in every method, so a change to the printed value must be
     * made in all nineteen bodies to keep them consistent.
     */
    public static void printName10(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName11(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName12(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName13(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName14(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName15(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName16(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName17(String[] args) {
        System.out.println("Lgxruj1691");
    }

    public static void printName18(String[] args) {
        System.out.println("Lgxruj1691");
    }

    /**
     * Returns nothing and throws nothing of its own, so callers can only observe the call through
     * standard output.
     */
    public static void printName19(String[] args) {
        System.out.println("Lgxruj1691");
    }
}
