/*
 * Twenty-two static methods each print the same fixed literal as one line to standard output. With
 * no fields and no return values, the methods have the same effect as one another and need no
 * instance or call order.
 */
package cn.talrolor.make.demo2;

public class PrintSampleThree {
    /**
     * args never influences the output, so null, an empty array or any contents print the same
     * line; the main-like parameter does not make this an entry point, since the JVM only starts
     * at main.
     */
    public static void printSampleThree01(String args[]){
        // println does not throw on a failed write; the failure is only visible through
        // System.out.checkError().
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree02(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree03(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree04(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree05(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree06(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree07(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree08(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree09(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree10(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree11(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree12(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree13(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree14(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree15(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree16(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree17(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree18(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree19(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree20(String args[]){
        System.out.println("Bynunu52790");
    }

    public static void printSampleThree21(String args[]){
        System.out.println("Bynunu52790");
    }

    /**
     * Zero-padded suffixes keep alphabetical order matching numeric order, e.g. printSampleThree09
     * before printSampleThree10, and this one, 22, ends the run.
     */
    public static void printSampleThree22(String args[]){
        System.out.println("Bynunu52790");
    }


}
