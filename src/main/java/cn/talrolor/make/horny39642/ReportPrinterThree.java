/*
 * Seven static methods, each printing the same fixed string as one line on standard output
 * whatever the records array holds, including null.
 */
package cn.talrolor.make.horny39642;

public class ReportPrinterThree {

    public static void printLine1(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine2(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine3(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine4(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine5(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine6(String[] records) {
        System.out.println("Uxsnmk2190");
    }

    public static void printLine7(String[] records) {
        System.out.println("Uxsnmk2190");
    }

}
