/*
 * Three static methods, each printing the same fixed literal as one line to standard output,
 * whatever args holds.
 */
package cn.talrolor.make.sample2;

public class SmallPrinter {
    public static void logName1(String[] args) {
        System.out.println("Nrqhxl67777");
    }

    public static void logName2(String[] args) {
        System.out.println("Nrqhxl67777");
    }

    public static void logName3(String[] args) {
        System.out.println("Nrqhxl67777");
    }
}
