/*
 * Forty-five static methods, logLabel01 through logLabel45, each print the same literal line to
 * standard output, and the doc comment number on each matches its suffix. The text is shared by
 * all forty-five and differs from the other printer classes in this package, so printed output
 * identifies the class but not the method. There are no fields and no calls between methods, so
 * nothing depends on which ran earlier and any method may be called on its own.
 */
package cn.talrolor.make.demo9;

/**
 * The class has static members only, with the implicit public constructor left in place; an
 * instance can be created but has no use here.
 */
public class LogPrinterF {
    /**
     *      #1
     */
    public static void logLabel01(String[] args) {
        // args is never read, so any array or null leads to the same single line of output.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        // Calls are independent: running this twice prints the line twice, with nothing cached or
        // suppressed between calls.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #14
     */
    public static void logLabel14(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #15
     */
    public static void logLabel15(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #16
     */
    public static void logLabel16(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #17
     */
    public static void logLabel17(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #18
     */
    public static void logLabel18(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #19
     */
    public static void logLabel19(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #20
     */
    public static void logLabel20(String[] args) {
        // Output goes to the stream currently held by System.out, so a test can capture it by
        // swapping in its own PrintStream with System.setOut before calling.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #21
     */
    public static void logLabel21(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #22
     */
    public static void logLabel22(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #23
     */
    public static void logLabel23(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #24
     */
    public static void logLabel24(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #25
     */
    public static void logLabel25(String[] args) {
        // No value is returned, so a caller can only observe the call through the printed line.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #26
     */
    public static void logLabel26(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #27
     */
    public static void logLabel27(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #28
     */
    public static void logLabel28(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #29
     */
    public static void logLabel29(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #30
     */
    public static void logLabel30(String[] args) {
        // The String[] parameter copies the shape of main, but the JVM launches only from a method
        // named main, so this never runs at startup by itself.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #31
     */
    public static void logLabel31(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #32
     */
    public static void logLabel32(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #33
     */
    public static void logLabel33(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #34
     */
    public static void logLabel34(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #35
     */
    public static void logLabel35(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #36
     */
    public static void logLabel36(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #37
     */
    public static void logLabel37(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #38
     */
    public static void logLabel38(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #39
     */
    public static void logLabel39(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #40
     */
    public static void logLabel40(String[] args) {
        // Each body holds its own copy of the literal, so changing the printed text requires
        // editing all forty-five methods to keep the output consistent.
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #41
     */
    public static void logLabel41(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #42
     */
    public static void logLabel42(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #43
     */
    public static void logLabel43(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #44
     */
    public static void logLabel44(String[] args) {
        System.out.println("Ojapyj91607");
    }
    
    /**
     *      #45
     */
    public static void logLabel45(String[] args) {
        // println appends the line separator, and a failed write is kept as an error flag for
        // checkError instead of being thrown.
        System.out.println("Ojapyj91607");
    }
}
