package cn.talrolor.make.rpmap8710;

/**
 * Static-only class with no state. Every method prints one fixed line.
 */
public class PrinterBeta {

    /**
     * args is ignored, and each method writes the same text followed by a line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine02(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine03(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine04(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine05(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine06(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine07(String[] args) { System.out.println("Nbqbje48869"); }
    public static void printLine08(String[] args) { System.out.println("Nbqbje48869"); }
}
