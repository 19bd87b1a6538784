package cn.talrolor.make.pwkse50743;

public class PrinterGamma {

    /**
     * Declaration order carries no meaning: printLine45 is first and printLine1 comes near the
     * end. Reflection does not promise to list methods in source order either.
     */
    public static void printLine45(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine2(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine3(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine4(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine5(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine6(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine7(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine8(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine9(String[] args){
        System.out.println("Nslntp35067");
    }

    /**
     * printLine46 and printLine47 occupy the slots of 10 and 11. The full set of absent suffixes
     * is 10, 11, 20, 21, 22, 25, 29, 32, 39 and 41.
     */
    public static void printLine46(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine47(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine12(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine13(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine14(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine15(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine16(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine17(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine18(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine19(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine48(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine49(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine50(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine23(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine24(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine51(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine26(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine27(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine28(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine52(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine30(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine31(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine53(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine33(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine34(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine35(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine36(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine37(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine38(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine54(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine40(String[] args){
        System.out.println("Nslntp35067");
    }

    /**
     * This is printLine1, although it appears late in the class. Its output is the same as every
     * other method here.
     */
    public static void printLine1(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine42(String[] args){
        System.out.println("Nslntp35067");
    }

    public static void printLine43(String[] args){
        System.out.println("Nslntp35067");
    }

    /**
     * Passing null or an empty args still prints the line, and a failed write sets PrintStream's
     * error flag rather than throwing.
     */
    public static void printLine44(String[] args){
        System.out.println("Nslntp35067");
    }

}
