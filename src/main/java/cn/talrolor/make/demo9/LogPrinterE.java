/*
 * Thirty static methods, numbered 01 to 30 in both name and doc comment, each print the same fixed
 * text followed by a line break to standard output. None uses a result from another, reads its
 * argument or changes any field. The only observable effect of a call is one extra line of output,
 * and calls need no particular order.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static methods and no fields, so callers use the class name and an instance
 * adds nothing.
 */
public class LogPrinterE {
    /**
     *      #1
     */
    public static void logLabel01(String[] args) {
        // The parameter is ignored entirely; a null array is never dereferenced here.
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so redirecting it with
        // System.setOut changes where every method here writes.
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #14
     */
    public static void logLabel14(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #15
     */
    public static void logLabel15(String[] args) {
        // Because the name is not main, the JVM will never launch the program here, even though
        // the parameter list matches.
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #16
     */
    public static void logLabel16(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #17
     */
    public static void logLabel17(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #18
     */
    public static void logLabel18(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #19
     */
    public static void logLabel19(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #20
     */
    public static void logLabel20(String[] args) {
        // Each method repeats the same literal instead of sharing a constant, so changing the
        // printed text means updating all thirty bodies together to keep them consistent.
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #21
     */
    public static void logLabel21(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #22
     */
    public static void logLabel22(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #23
     */
    public static void logLabel23(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #24
     */
    public static void logLabel24(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #25
     */
    public static void logLabel25(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #26
     */
    public static void logLabel26(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #27
     */
    public static void logLabel27(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #28
     */
    public static void logLabel28(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #29
     */
    public static void logLabel29(String[] args) {
        System.out.println("Mwhgjs53770");
    }
    
    /**
     *      #30
     */
    public static void logLabel30(String[] args) {
        // println does not throw on an I/O failure; the stream records it, and only checkError
        // reveals that the line was lost.
        System.out.println("Mwhgjs53770");
    }
}
