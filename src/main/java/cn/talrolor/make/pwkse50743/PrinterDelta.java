package cn.talrolor.make.pwkse50743;

/**
 * A stateless set of static printers that share one literal. Adding a method with the same
 * signature as an existing one will not compile.
 */
public class PrinterDelta {

    /**
     * args is ignored, so null, an empty array or any contents give the same single line.
     */
    public static void printLine1(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine2(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine3(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine4(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine5(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine6(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine7(String[] args){
        System.out.println("Ocejen27789");
    }

    /**
     * Named printLine32 although it sits between printLine7 and printLine9. This class has no
     * printLine8, so code expecting consecutive numbers will not compile against it.
     */
    public static void printLine32(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine9(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine10(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine11(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine33(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine13(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine14(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine15(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine16(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine17(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine34(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine19(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine35(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine21(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine22(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine36(String[] args){
        System.out.println("Ocejen27789");
    }

    /**
     * printLine23 follows printLine36 in the file. Order never matters because each method is only
     * reached by its name.
     */
    public static void printLine23(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine37(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine25(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine38(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine28(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine29(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine30(String[] args){
        System.out.println("Ocejen27789");
    }

    public static void printLine31(String[] args){
        System.out.println("Ocejen27789");
    }

}
