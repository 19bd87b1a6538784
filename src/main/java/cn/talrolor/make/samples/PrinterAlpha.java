package cn.talrolor.make.samples;

/**
 * Each static method prints a fixed label.
 */
public class PrinterAlpha {

    /**
     * The args array is never read, so null or empty is accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tpjvdp49795");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tpjvdp49795");
    }

}
