package cn.talrolor.make.sample;

public class DemoPrinterTwo {

    /**
     * Prints a fixed string; args is ignored and may be null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Baempi14985");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Baempi14985");
    }

}
