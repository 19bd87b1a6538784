/*
 * Seventeen static methods each print the same fixed literal as a single line on standard output.
 * They share no fields and return nothing, so each call's only effect is one more line on whatever
 * stream System.out currently is.
 */
package cn.talrolor.make.demo2;

public class PrintSampleSeven {
    /**
     * args is not consulted, so null, an empty array or any arguments all lead to the same line;
     * the name is not main, so the JVM will not start a program here.
     */
    public static void printSampleSeven01(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven02(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven03(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven04(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven05(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven06(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven07(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven08(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven09(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven10(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven11(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven12(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven13(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven14(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven15(String args[]){
        System.out.println("Epdtpe99328");
    }

    public static void printSampleSeven16(String args[]){
        System.out.println("Epdtpe99328");
    }

    /**
     * Last of the run at 17; two-digit suffixes keep printSampleSeven09 sorting before
     * printSampleSeven10.
     */
    public static void printSampleSeven17(String args[]){
        System.out.println("Epdtpe99328");
    }


}
