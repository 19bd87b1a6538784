/*
 * Thirty-four static methods each emit one identical fixed literal on standard output, ending with
 * the platform line separator. There is no field, return value or call order to respect, so any
 * method may be called at any time and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * With no constructor written, the default public one exists, yet an instance adds nothing because
 * every method is static.
 */
public class PrintSampleSix {
    /**
     * The parameter mirrors main's String array but is never read, so null or empty input prints
     * the same line; not being named main, the method cannot launch the program.
     */
    public static void printSampleSix01(String args[]){
        // println reports I/O errors through a flag rather than an exception; only
        // System.out.checkError() reveals a failed write.
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix02(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix03(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix04(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix05(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix06(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix07(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix08(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix09(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix10(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix11(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix12(String args[]){
        System.out.println("Dpaahd43806");
    }

    /**
     * Redirecting with System.setOut before the call sends this line to that stream instead, e.g.
     * a buffer captured in a test.
     */
    public static void printSampleSix13(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix14(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix15(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix16(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix17(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix18(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix19(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix20(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix21(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix22(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix23(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix24(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix25(String args[]){
        System.out.println("Dpaahd43806");
    }

    /**
     * Each method carries its own copy of the literal in source, so editing this string changes
     * only this method's output.
     */
    public static void printSampleSix26(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix27(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix28(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix29(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix30(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix31(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix32(String args[]){
        System.out.println("Dpaahd43806");
    }

    public static void printSampleSix33(String args[]){
        System.out.println("Dpaahd43806");
    }

    /**
     * Last of the run at 34; two-digit suffixes keep printSampleSix09 sorting before
     * printSampleSix10.
     */
    public static void printSampleSix34(String args[]){
        System.out.println("Dpaahd43806");
    }

}
