/*
 * Writes one fixed line to standard output from any of thirteen static methods with the same body.
 * Calls share nothing, so each simply adds one identical line in the order made.
 */
package cn.talrolor.make.sample;

public class TagPrinterF {
    /**
     * Output does not depend on args; null and empty arrays print the same line as any other.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ytbicl38740");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ytbicl38740");
    }

    /**
     * The literal is repeated in all thirteen methods, so changing it means editing every body,
     * this one included.
     */
    public static void printTag13(String[] args) {
        System.out.println("Ytbicl38740");
    }
}
