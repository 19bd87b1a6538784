/*
 * Prints a single fixed line to standard output from any one of 28 static methods. Each has an
 * identical body and literal, so the choice of method makes no difference to the output. The class
 * holds no state, and calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.sample;

public class EventTracer {
    /**
     * args is accepted but not read, so null, empty and populated arrays all produce the same line
     * and cannot cause an exception here.
     */
    public static void printMessage01(String[] args) {
        // One call writes exactly one line: the literal plus System.lineSeparator(). Output
        // therefore ends in CR LF on Windows and usually in LF elsewhere.
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    /**
     * Being static, this can be invoked as EventTracer.printMessage14(x) without constructing the
     * class, which has only the implicit no-argument constructor.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Vtyuyx33393");
    }


    /**
     * Write errors on System.out are not thrown back to this method. The stream records them, and
     * checkError() reports them afterwards.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Vtyuyx33393");
    }


}
