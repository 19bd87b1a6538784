/*
 * Prints one fixed literal to standard output from 11 static methods, printLine1 to printLine11,
 * with no shared state, so calls can come in any order and args has no effect.
 */
package cn.talrolor.make.demo10;

/**
 * 诊断打印器
 *
 */
public class DiagnosticPrinter {

    /**
     * Output goes to whatever System.out holds at the time of the call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrpsbx88296");
    }

    /**
     * Last of the 11; like the rest, it writes one line per call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hrpsbx88296");
    }
}
