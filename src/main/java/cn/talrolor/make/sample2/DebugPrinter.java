/*
 * Holds a long series of static methods that each print one fixed literal line to standard output
 * and then return. They keep no fields and no shared state, and they do not depend on one another,
 * so call order and repetition do not matter. The single array parameter in every signature is
 * accepted but never examined, and nothing comes back to the caller.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and there are no fields, so an instance would carry nothing. Callers
 * reach the methods through the class name alone.
 */
public class DebugPrinter {
    /**
     * The argument is ignored, so a null array is not dereferenced and cannot throw here; the only
     * work is one println of a constant, and the text is identical on every call and across every
     * method in this class.
     */
    public static void printLine01(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine02(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine03(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine04(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine05(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine06(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine07(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine08(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine09(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine10(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine11(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine12(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine13(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine14(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine15(String[] ss){
        System.out.println("Nfokjr30448");
    }
    /**
     * Same body as its neighbours: the suffix number has no effect on behaviour, and swapping a
     * call to printLine16 for any other printLineNN of this class prints the same text.
     */
    public static void printLine16(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine17(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine18(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine19(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine20(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine21(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine22(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine23(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine24(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine25(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine26(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine27(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine28(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine29(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine30(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine31(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine32(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine33(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine34(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine35(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine36(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine37(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine38(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine39(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine40(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine41(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine42(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine43(String[] ss){
        System.out.println("Nfokjr30448");
    }
    public static void printLine44(String[] ss){
        System.out.println("Nfokjr30448");
    }
    /**
     * Final method in a run of 45 with identical bodies; if the printed literal ever has to
     * change, each of the 45 copies needs the same edit, or calls that should match will print
     * different text.
     */
    public static void printLine45(String[] ss){
        System.out.println("Nfokjr30448");
    }
}
