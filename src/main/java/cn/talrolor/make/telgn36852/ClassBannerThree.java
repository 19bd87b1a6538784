/*
 * Provides sixteen static methods, printBannerThree01 to printBannerThree16, and each writes one
 * identical fixed string and a line separator to standard output. They hold no state and ignore
 * their String[] argument, so any argument, including null, and any call order give the same
 * single line per call.
 */
package cn.talrolor.make.telgn36852;

public class ClassBannerThree {
    /**
     * The method needs no guard on args because its body never touches it.
     */
    public static void printBannerThree01(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree02(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree03(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree04(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree05(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree06(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree07(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree08(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree09(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree10(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree11(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree12(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree13(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree14(String[] args){
        System.out.println("Vieosr84615");
    }
    public static void printBannerThree15(String[] args){
        System.out.println("Vieosr84615");
    }
    /**
     * This is the last of the sixteen, and its output matches the other fifteen exactly, so the
     * output alone cannot show which method ran.
     */
    public static void printBannerThree16(String[] args){
        System.out.println("Vieosr84615");
    }
}
