/*
 * Eight static methods, runStep01 to runStep08, each ignore their argument and print one fixed
 * line to standard output. They share no state, so call order does not matter.
 */
package cn.talrolor.make.telgn36852;

public class StepPrinterFour {
    public static void runStep01(String[] args) {
        // All eight methods print this same string, so a line in the output cannot be traced back
        // to one step.
        System.out.println("Ecsajf90521");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ecsajf90521");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ecsajf90521");
    }

}
