/*
 * Twenty-three static methods each write the same fixed literal as one line to standard output.
 * Nothing is returned and no field exists, so the methods are independent and can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and an instance is never needed.
 */
public class PrintSampleFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * despite the main-like parameter, only a method named main can serve as a JVM entry point.
     */
    public static void printSampleFive01(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive02(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive03(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive04(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive05(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive06(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive07(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive08(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive09(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive10(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive11(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive12(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive13(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive14(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive15(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive16(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive17(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive18(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive19(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive20(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive21(String args[]){
        System.out.println("Didpxb98095");
    }

    public static void printSampleFive22(String args[]){
        System.out.println("Didpxb98095");
    }

    /**
     * Zero-padded two-digit suffixes keep alphabetical and numeric order the same, e.g.
     * printSampleFive09 sorts before printSampleFive10, and this method, 23, comes last.
     */
    public static void printSampleFive23(String args[]){
        System.out.println("Didpxb98095");
    }


}
