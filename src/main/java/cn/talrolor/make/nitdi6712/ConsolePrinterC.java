package cn.talrolor.make.nitdi6712;

/**
 * Holds a single printEntry method. Its args is never read.
 */
public class ConsolePrinterC {
    public static void printEntry01(String[] args) {
        System.out.println("Eaqitc64497");
    }
}
