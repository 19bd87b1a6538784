package cn.talrolor.make.pwkse50743;

public class PrinterBeta {

    /**
     * A null or empty args has no effect, since the body never touches the array.
     */
    public static void printLine1(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine2(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine3(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine4(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine5(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine6(String[] args){
        System.out.println("Nnqmah97266");
    }

    /**
     * printLine34 sits where 7 would fall in sequence. Suffixes 7, 12, 25 and 26 have no method,
     * while 34 to 37 appear out of place, so a suffix is a label, not a position.
     */
    public static void printLine34(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine8(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine9(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine10(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine11(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine35(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine13(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine14(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine15(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine16(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine17(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine18(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine19(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine20(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine21(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine22(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine23(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine24(String[] args){
        System.out.println("Nnqmah97266");
    }

    /**
     * printLine36 and printLine37 fill the slots of 25 and 26. They print exactly what their
     * neighbours print.
     */
    public static void printLine36(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine37(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine27(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine28(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine29(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine30(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine31(String[] args){
        System.out.println("Nnqmah97266");
    }

    public static void printLine32(String[] args){
        System.out.println("Nnqmah97266");
    }

    /**
     * A failed write does not surface here, because PrintStream only sets its error flag, which
     * checkError reports.
     */
    public static void printLine33(String[] args){
        System.out.println("Nnqmah97266");
    }

}
