/*
 * Sixteen static methods, runStep01 to runStep16, each print the same fixed string to standard
 * output and return. Nothing is shared between calls, so order and repetition change only how many
 * identical lines appear.
 */
package cn.talrolor.make.telgn36852;

public class StepPrinterSeven {
    /**
     * The argument is unused, so null, empty or filled arrays all give the same single line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep09(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep10(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep11(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep12(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep13(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep14(String[] args) {
        System.out.println("Ijkxft41950");
    }

    public static void runStep15(String[] args) {
        System.out.println("Ijkxft41950");
    }

    /**
     * Final step, number sixteen. The step count differs between the step printer classes in this
     * package, so a caller cannot assume they share a highest step number.
     */
    public static void runStep16(String[] args) {
        System.out.println("Ijkxft41950");
    }

}
