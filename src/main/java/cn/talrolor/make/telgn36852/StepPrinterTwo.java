/*
 * Twelve static methods, runStep01 to runStep12, each print one identical fixed line to standard
 * output. With no fields, each call is independent of call order and of the other calls.
 */
package cn.talrolor.make.telgn36852;

public class StepPrinterTwo {
    /**
     * args is never read, so null is accepted. The printed text does not reveal the step number.
     */
    public static void runStep01(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep02(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep03(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep04(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep05(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep06(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep07(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep08(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep09(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep10(String[] args) {
        System.out.println("Doewyp63009");
    }

    public static void runStep11(String[] args) {
        System.out.println("Doewyp63009");
    }

    /**
     * Last step, number twelve. Calling all twelve in any order gives twelve identical lines.
     */
    public static void runStep12(String[] args) {
        System.out.println("Doewyp63009");
    }

}
