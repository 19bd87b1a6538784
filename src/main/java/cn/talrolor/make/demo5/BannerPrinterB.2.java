package cn.talrolor.make.demo5;

/**
 * Holds 31 static methods, printLine01 to printLine31, that all print one shared fixed string.
 * Changing the text means editing every method, because there is no shared constant.
 */
public class BannerPrinterB {
    /**
     * args is ignored, so passing null is as valid as passing an empty array. Output is one line
     * per call with no return value, so callers cannot tell from the call whether anything was
     * written.
     */
    public static void printLine01(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine02(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine03(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine04(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine05(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine06(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine07(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine08(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine09(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine10(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine11(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine12(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine13(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine14(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine15(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine16(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine17(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine18(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine19(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine20(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine21(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine22(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine23(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine24(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine25(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine26(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine27(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine28(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine29(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine30(String[] args){
        System.out.println("Jfvriv28502");
    }
    public static void printLine31(String[] args){
        // This is the last method in the class. A call to printLine32 or beyond here fails to
        // compile, even though BannerPrinterA2 goes up to 42.
        System.out.println("Jfvriv28502");
    }
}
