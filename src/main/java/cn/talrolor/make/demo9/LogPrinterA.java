/*
 * Thirteen static methods each write the same fixed line to standard output and return. None reads
 * its argument or touches any shared state, so they can be called in any order, any number of
 * times, with no setup. Every method here prints the same text, so the output alone cannot tell
 * which one ran.
 */
package cn.talrolor.make.demo9;

public class LogPrinterA {
    /**
     *      #1
     */
    public static void logLabel01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // result. println adds the platform line separator, and a failed write sets the stream's
        // error flag instead of throwing.
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Mfkohr29438");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Mfkohr29438");
    }
}
