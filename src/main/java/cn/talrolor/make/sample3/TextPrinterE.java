/*
 * Holds static methods that each print one fixed string literal with a line separator, keeping no
 * state and ignoring their arguments.
 */
package cn.talrolor.make.sample3;

public class TextPrinterE {

    /**
     * args may be null; it is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pnvxxc44158");
    }

    /**
     * Same output as every other method here; editing the text means changing each copy.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Pnvxxc44158");
    }
}
