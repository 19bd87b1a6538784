/*
 * Groups thirty-four static methods, printBannerOne01 to printBannerOne34, and each prints the
 * same fixed string followed by a line separator to standard output. The class has no fields, so
 * the methods share nothing, and call order affects only the order of the printed lines. Every
 * method takes a String[] that it never reads, so null and empty arrays behave like any other
 * argument.
 */
package cn.talrolor.make.telgn36852;

/**
 * All members are static, so a call needs only the class name; creating an instance through the
 * implicit public constructor adds nothing.
 */
public class ClassBannerOne{
    /**
     * Calling this twice writes two identical lines, because the method keeps no count and does
     * not suppress duplicates.
     */
    public static void printBannerOne01(String[] args){
        // println writes the literal and then the platform line separator, so each call yields one
        // complete line.
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne02(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne03(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne04(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne05(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne06(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne07(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne08(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne09(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne10(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne11(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne12(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne13(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne14(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne15(String[] args){
        System.out.println("Tqiucd61156");
    }
    public static void printBannerOne16(String[] args){
        System.out.println("Tqiucd61156");
    }

    /**
     * From here the methods are separated by blank lines, which has no effect on their behaviour.
     */
    public static void printBannerOne17(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne18(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne19(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne20(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne21(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne22(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne23(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne24(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne25(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne26(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne27(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne28(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne29(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne30(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne31(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne32(String[] args){
        System.out.println("Tqiucd61156");
    }

    public static void printBannerOne33(String[] args){
        System.out.println("Tqiucd61156");
    }

    /**
     * This closing member has the same body as printBannerOne01, so renumbering or removing
     * methods changes only which names callers can use.
     */
    public static void printBannerOne34(String[] args){
        System.out.println("Tqiucd61156");
    }
}
