/*
 * Holds forty-six static methods with matching bodies: each ignores its String[] argument and
 * prints the same fixed literal on its own line to standard output. The class has no fields and no
 * constructor logic, so no call depends on another having run first. The only link between them is
 * the shared System.out stream, where lines from a single thread appear in call order.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * Works with a null array, because the parameter is never dereferenced.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Spwguv80849");
    }

    /**
     * Identical string literals in a class refer to one interned String, so every method here
     * passes the same String object to println.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Spwguv80849");
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure, which can be
     * read afterwards through System.out.checkError().
     */
    public static void printMessage20(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Spwguv80849");
    }

    /**
     * No shared constant backs these bodies, so changing what the class prints means editing each
     * of the forty-six literals.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Spwguv80849");
    }

    /**
     * A caller that invokes these by reflection, for example by name from printMessage1 to
     * printMessage46, gets forty-six lines of the same text.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Spwguv80849");
    }

    public static void printMessage46(String[] args) {
        // Ends the numbered set at forty-six, with no gap in the numbering from 1.
        System.out.println("Spwguv80849");
    }
}
