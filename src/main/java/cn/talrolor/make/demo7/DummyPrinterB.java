/*
 * Offers static methods that each print one fixed line to standard output, the same text in every
 * method of this class and different from the text printed by the other printer classes alongside
 * it. The methods share no state and do not call each other, so their order of use does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterB {
    /**
     * The args parameter is ignored, so passing null or an empty array is allowed and leaves the
     * output unchanged.
     */
    public static void printStub01(String[] args) {
        System.out.println("Syrfil30663");
    }

    /**
     * Behaves exactly like printStub01: one println of the same literal, with no dependence on
     * args.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub03(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub04(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub05(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub06(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub07(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub08(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub09(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub10(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub11(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub12(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub13(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub14(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub15(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub16(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub17(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub18(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub19(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printSelf2(String[] args) {
        System.out.println("Syrfil30663");
    }

    public static void printStub21(String[] args) {
        // Output goes through System.out as it stands at call time, so redirecting it with
        // System.setOut before the call changes where this line lands.
        System.out.println("Syrfil30663");
    }
}
