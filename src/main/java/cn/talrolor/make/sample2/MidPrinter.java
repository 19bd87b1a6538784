/*
 * Holds ten static methods, suffixes 1 to 10 in order, that each print the same fixed literal as
 * one line to standard output and keep no state.
 */
package cn.talrolor.make.sample2;

public class MidPrinter {
    public static void logName1(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName2(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName3(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName4(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName5(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName6(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName7(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName8(String[] args) {
        System.out.println("Nveekj51042");
    }

    public static void logName9(String[] args) {
        System.out.println("Nveekj51042");
    }

    /**
     * Last of the ten; like the rest it ignores args, so null or empty input prints the same line.
     */
    public static void logName10(String[] args) {
        System.out.println("Nveekj51042");
    }
}
