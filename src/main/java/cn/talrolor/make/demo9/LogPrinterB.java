/*
 * Twenty-six static methods write one identical line of text to standard output, differing only in
 * name and in the number in their doc comment, which matches each name's suffix. Nothing is
 * returned and no state is kept between calls, so their order and count do not matter. The printed
 * text differs from the one used by the sibling printer classes in this package, so output tells
 * which class ran but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and only static members, so it needs no instance; the default public
 * constructor exists, but creating an object gains nothing.
 */
public class LogPrinterB {
    /**
     *      #1
     */
    public static void logLabel01(String[] args) {
        // args is ignored, so passing null, an empty array or any contents gives the same output.
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #14
     */
    public static void logLabel14(String[] args) {
        // The String[] parameter matches the shape of a main method, but since the name is not
        // main the JVM will not start the program here.
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #15
     */
    public static void logLabel15(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #16
     */
    public static void logLabel16(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #17
     */
    public static void logLabel17(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #18
     */
    public static void logLabel18(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #19
     */
    public static void logLabel19(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #20
     */
    public static void logLabel20(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #21
     */
    public static void logLabel21(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #22
     */
    public static void logLabel22(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #23
     */
    public static void logLabel23(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #24
     */
    public static void logLabel24(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #25
     */
    public static void logLabel25(String[] args) {
        System.out.println("Mhfnwj98236");
    }
    
    /**
     *      #26
     */
    public static void logLabel26(String[] args) {
        // println appends the line separator after the text; PrintStream does not throw on a write
        // failure but records it for checkError.
        System.out.println("Mhfnwj98236");
    }
}
