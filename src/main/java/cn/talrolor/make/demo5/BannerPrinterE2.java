/*
 * Prints a fixed string, different from the ones in the A2 and F2 printers, from thirty-seven
 * static methods named printLine01 to printLine37. With no fields there is no shared state and no
 * required call order; each call emits one line and returns nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Unlike the methods, the class can be identified from its output, since its literal differs from
 * its siblings' while all thirty-seven bodies here use the same one.
 */
public class BannerPrinterE2 {
    /**
     * Any String[] is accepted, including null or an empty array, because the body ignores it; the
     * result is always exactly one printed line.
     */
    public static void printLine01(String[] args){
        // The text is not returned, so a caller that needs it must redirect System.out, for
        // example with System.setOut, before calling and read it from the replacement stream.
        System.out.println("Jtcvnc14232");
    }
    public static void printLine02(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine03(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine04(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine05(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine06(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine07(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine08(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine09(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine10(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine11(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine12(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine13(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine14(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine15(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine16(String[] args){
        System.out.println("Jtcvnc14232");
    }
    /**
     * printLine17 repeats the same body; adding a printLine38 would mean copying one of these
     * methods, as the class has no shared helper to call.
     */
    public static void printLine17(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine18(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine19(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine20(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine21(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine22(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine23(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine24(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine25(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine26(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine27(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine28(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine29(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine30(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine31(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine32(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine33(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine34(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine35(String[] args){
        System.out.println("Jtcvnc14232");
    }
    public static void printLine36(String[] args){
        System.out.println("Jtcvnc14232");
    }
    /**
     * printLine37 is the last method; the class ends with thirty-seven methods, four fewer than F2
     * and five fewer than A2.
     */
    public static void printLine37(String[] args){
        System.out.println("Jtcvnc14232");
    }
}
