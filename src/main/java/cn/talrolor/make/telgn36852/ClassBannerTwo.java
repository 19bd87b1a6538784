/*
 * Defines thirty-three static methods, printBannerTwo01 through printBannerTwo33, and each prints
 * the same fixed string and a line separator to standard output. None of them reads its String[]
 * parameter or touches any field, so the result does not depend on the arguments, on call order or
 * on earlier calls. Each call produces exactly one line, so calling three of them in sequence
 * writes three identical lines.
 */
package cn.talrolor.make.telgn36852;

/**
 * All methods are static, so callers need no instance and no setup step before calling them.
 */
public class ClassBannerTwo {
    /**
     * Passing null here is harmless because the method never dereferences args.
     */
    public static void printBannerTwo01(String[] args){
        // The line goes to whatever System.out is at the moment of the call, so an earlier
        // System.setOut sends it to the new stream instead.
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo02(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo03(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo04(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo05(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo06(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo07(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo08(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo09(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo10(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo11(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo12(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo13(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo14(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo15(String[] args){
        System.out.println("Usirky2967");
    }
    public static void printBannerTwo16(String[] args){
        System.out.println("Usirky2967");
    }

    /**
     * The blank lines starting here separate only the source; methods 17 to 33 repeat the body of
     * 01 to 16 exactly.
     */
    public static void printBannerTwo17(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo18(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo19(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo20(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo21(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo22(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo23(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo24(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo25(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo26(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo27(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo28(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo29(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo30(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo31(String[] args){
        System.out.println("Usirky2967");
    }

    public static void printBannerTwo32(String[] args){
        System.out.println("Usirky2967");
    }

    /**
     * This is the final member; a method added after it needs a distinct name, as Java forbids two
     * methods with the same name and parameter types.
     */
    public static void printBannerTwo33(String[] args){
        System.out.println("Usirky2967");
    }
}
