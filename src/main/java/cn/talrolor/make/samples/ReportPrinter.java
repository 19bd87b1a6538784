/*
 * The 4 static methods each print the same fixed line to standard output. They share no state and
 * ignore args.
 */
package cn.talrolor.make.samples;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Pmbjxo85738");
    }

    public static void printReport02(String[] args) {
        System.out.println("Pmbjxo85738");
    }

    public static void printReport03(String[] args) {
        System.out.println("Pmbjxo85738");
    }

    public static void printReport04(String[] args) {
        // This prints exactly what printReport01 prints.
        System.out.println("Pmbjxo85738");
    }
}
