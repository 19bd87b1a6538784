/*
 * Three static methods that each ignore their argument and print the same fixed string on its own
 * line.
 */
package cn.talrolor.make.sample5;

public class ReportPrinterSix {

    public static void printSection01(String[] sections) {
        System.out.println("Lmhube79875");
    }

    public static void printSection02(String[] sections) {
        System.out.println("Lmhube79875");
    }

    public static void printSection03(String[] sections) {
        System.out.println("Lmhube79875");
    }

}
