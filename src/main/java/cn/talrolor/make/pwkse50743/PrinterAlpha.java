package cn.talrolor.make.pwkse50743;

/**
 * The implicit public no-argument constructor still exists, but an instance carries no data, so
 * calls go through the class name.
 */
public class PrinterAlpha {

    /**
     * args is never dereferenced, so a null or empty array is accepted and leaves the output
     * unchanged.
     */
    public static void printLine47(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine48(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine49(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine50(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine51(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine52(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine53(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine54(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine55(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine56(String[] args){
        System.out.println("Nkiwli7558");
    }

    /**
     * Numbering restarts at 3 after the run of 47 to 56, so the names give no reliable order.
     * Because every body is identical, choosing one method over another changes only the name
     * shown in a stack trace, not the output.
     */
    public static void printLine3(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine4(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine5(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine6(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine7(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine8(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine9(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine11(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine12(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine13(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine14(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine15(String[] args){
        System.out.println("Nkiwli7558");
    }

    /**
     * Suffixes 16 to 19 are absent here, and so are 1, 2, 10, 27, 38 and 46. A reflective lookup
     * of any of those names fails with NoSuchMethodException.
     */
    public static void printLine20(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine21(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine22(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine23(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine24(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine25(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine26(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine28(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine29(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine30(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine31(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine32(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine33(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine34(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine35(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine36(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine37(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine39(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine40(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine41(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine42(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine43(String[] args){
        System.out.println("Nkiwli7558");
    }

    public static void printLine44(String[] args){
        System.out.println("Nkiwli7558");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, this line goes
     * to the replacement.
     */
    public static void printLine45(String[] args){
        System.out.println("Nkiwli7558");
    }

}
