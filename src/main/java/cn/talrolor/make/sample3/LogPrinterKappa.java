/*
 * Prints one fixed label to System.out from 8 static methods that differ only in name and hold no
 * state.
 */
package cn.talrolor.make.sample3;

public class LogPrinterKappa {
    /**
     * The args array does not affect the output; null works the same as any array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Eesfio49426");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Eesfio49426");
    }
}
