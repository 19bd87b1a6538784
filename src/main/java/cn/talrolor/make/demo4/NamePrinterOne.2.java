package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no state, so there is nothing to construct or reset between calls.
 */
public class NamePrinterOne {
    /**
     * args is never read, so passing null or an empty array is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Nuilda24224");
    }

    /**
     * Every printName method prints the identical literal. Changing one leaves the rest unchanged,
     * so edit them together if the output must match.
     */
    public static void printName2(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName3(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName4(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName5(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName6(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName7(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName8(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName9(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName10(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName11(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName12(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName13(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName14(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName15(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName16(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName17(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName18(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName19(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName20(String[] args) {
        System.out.println("Nuilda24224");
    }

    public static void printName21(String[] args) {
        System.out.println("Nuilda24224");
    }

}
