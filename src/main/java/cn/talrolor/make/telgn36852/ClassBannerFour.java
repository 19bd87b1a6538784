/*
 * Holds thirty-seven static methods, printBannerFour01 through printBannerFour37, and each writes
 * one identical fixed string plus a line separator to standard output. They share no fields and
 * keep no state, so they can be called in any order, any number of times and from any thread, and
 * one call never changes what another does. The String[] parameter has the shape of a main
 * method's, but none of these methods reads it, so callers may pass null, an empty array or any
 * contents with the same result.
 */
package cn.talrolor.make.telgn36852;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; no instance is
 * needed because every member is static.
 */
public class ClassBannerFour {
    /**
     * Because args is ignored, printBannerFour01(null) and printBannerFour01(new String[]{"x"})
     * both produce exactly one line of output.
     */
    public static void printBannerFour01(String[] args){
        // System.out can be replaced with System.setOut, so the line goes wherever standard output
        // points at the moment of the call.
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour02(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour03(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour04(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour05(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour06(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour07(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour08(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour09(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour10(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour11(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour12(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour13(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour14(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour15(String[] args){
        System.out.println("Xhnycy20963");
    }
    public static void printBannerFour16(String[] args){
        System.out.println("Xhnycy20963");
    }

    /**
     * The blank lines that start here only separate the source text; methods 17 to 37 behave the
     * same as 01 to 16.
     */
    public static void printBannerFour17(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour18(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour19(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour20(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour21(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour22(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour23(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour24(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour25(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour26(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour27(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour28(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour29(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour30(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour31(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour32(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour33(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour34(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour35(String[] args){
        System.out.println("Xhnycy20963");
    }

    public static void printBannerFour36(String[] args){
        System.out.println("Xhnycy20963");
    }

    /**
     * This is the last method of the series; a method added after it needs its own name, since
     * Java rejects two methods with the same name and parameter list.
     */
    public static void printBannerFour37(String[] args){
        System.out.println("Xhnycy20963");
    }
}
