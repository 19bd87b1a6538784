/*
 * Seven static methods, runStep01 to runStep07, each print one fixed line to standard output. They
 * share no state, so the order of calls does not matter.
 */
package cn.talrolor.make.telgn36852;

public class StepPrinterThree {
    public static void runStep01(String[] args) {
        // The argument is ignored, and every step prints the same text.
        System.out.println("Dtqqhl62663");
    }

    public static void runStep02(String[] args) {
        System.out.println("Dtqqhl62663");
    }

    public static void runStep03(String[] args) {
        System.out.println("Dtqqhl62663");
    }

    public static void runStep04(String[] args) {
        System.out.println("Dtqqhl62663");
    }

    public static void runStep05(String[] args) {
        System.out.println("Dtqqhl62663");
    }

    public static void runStep06(String[] args) {
        System.out.println("Dtqqhl62663");
    }

    public static void runStep07(String[] args) {
        System.out.println("Dtqqhl62663");
    }

}
