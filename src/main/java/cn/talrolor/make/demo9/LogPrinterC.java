/*
 * Forty static methods each print the same fixed line to standard output and return no result. The
 * first is named sayHello01, while the remaining thirty-nine follow the logLabel pattern from 02
 * to 40, so a caller that loops over names or looks them up by reflection must allow for both
 * forms. No method reads its argument or any field, and none calls another, so there is no
 * required call order and no state to reset.
 */
package cn.talrolor.make.demo9;

/**
 * No fields exist, so every call behaves the same no matter which methods ran before it.
 */
public class LogPrinterC {
    /**
     *      #1
     */
    public static void sayHello01(String[] args) {
        // This entry is reached only as sayHello01; there is no logLabel01 in this class, so code
        // expecting the logLabel numbering to start at 01 will not find it.
        System.out.println("Migkan40302");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        // The args parameter is never used, so null and an empty array both lead straight to the
        // print.
        System.out.println("Migkan40302");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        // The literal is identical in all forty methods and no shared constant holds it, so
        // changing the text means editing each one.
        System.out.println("Migkan40302");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #14
     */
    public static void logLabel14(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #15
     */
    public static void logLabel15(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #16
     */
    public static void logLabel16(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #17
     */
    public static void logLabel17(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #18
     */
    public static void logLabel18(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #19
     */
    public static void logLabel19(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #20
     */
    public static void logLabel20(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #21
     */
    public static void logLabel21(String[] args) {
        // Being static, this can be called as LogPrinterC.logLabel21(null) without creating an
        // instance.
        System.out.println("Migkan40302");
    }
    
    /**
     *      #22
     */
    public static void logLabel22(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #23
     */
    public static void logLabel23(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #24
     */
    public static void logLabel24(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #25
     */
    public static void logLabel25(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #26
     */
    public static void logLabel26(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #27
     */
    public static void logLabel27(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #28
     */
    public static void logLabel28(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #29
     */
    public static void logLabel29(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #30
     */
    public static void logLabel30(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #31
     */
    public static void logLabel31(String[] args) {
        // The String[] parameter gives these methods the same signature shape as main, but the JVM
        // uses only a method named main as a launch point.
        System.out.println("Migkan40302");
    }
    
    /**
     *      #32
     */
    public static void logLabel32(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #33
     */
    public static void logLabel33(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #34
     */
    public static void logLabel34(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #35
     */
    public static void logLabel35(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #36
     */
    public static void logLabel36(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #37
     */
    public static void logLabel37(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #38
     */
    public static void logLabel38(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #39
     */
    public static void logLabel39(String[] args) {
        System.out.println("Migkan40302");
    }
    
    /**
     *      #40
     */
    public static void logLabel40(String[] args) {
        // println writes the text followed by the line separator; a failing write is recorded for
        // checkError on the stream rather than thrown.
        System.out.println("Migkan40302");
    }
}
