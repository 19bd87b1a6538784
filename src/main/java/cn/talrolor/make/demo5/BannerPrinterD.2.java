package cn.talrolor.make.demo5;

/**
 * Holds 14 static methods, printLine01 to printLine14, each printing the same fixed line. args is
 * never read, and no method depends on another.
 */
public class BannerPrinterD {
    public static void printLine01(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine02(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine03(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine04(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine05(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine06(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine07(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine08(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine09(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine10(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine11(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine12(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine13(String[] args){
        System.out.println("Jjssgp25455");
    }
    public static void printLine14(String[] args){
        System.out.println("Jjssgp25455");
    }
}
