/*
 * Fifteen static methods each write one unchanging line to standard output. The text is the same
 * in every method here and different from the text used by the other printer classes in this
 * package. They keep no state and call nothing but println, so they can run in any order and
 * repeat with no effect beyond more output.
 */
package cn.talrolor.make.demo9;

public class LogPrinterD {
    /**
     *      #1
     */
    public static void logLabel01(String[] args) {
        // args is not read, so a null, empty or filled array gives the same single line.
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #2
     */
    public static void logLabel02(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #3
     */
    public static void logLabel03(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #4
     */
    public static void logLabel04(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #5
     */
    public static void logLabel05(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #6
     */
    public static void logLabel06(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #7
     */
    public static void logLabel07(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #8
     */
    public static void logLabel08(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #9
     */
    public static void logLabel09(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #10
     */
    public static void logLabel10(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #11
     */
    public static void logLabel11(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #12
     */
    public static void logLabel12(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #13
     */
    public static void logLabel13(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #14
     */
    public static void logLabel14(String[] args) {
        System.out.println("Mldwtb95965");
    }
    
    /**
     *      #15
     */
    public static void logLabel15(String[] args) {
        // Like the others, this method has a main-like String[] parameter but is not an entry
        // point, since its name is not main.
        System.out.println("Mldwtb95965");
    }
}
