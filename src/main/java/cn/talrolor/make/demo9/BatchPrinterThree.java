/*
 * Writes a fixed string literal as one line of standard output per call, through thirty-eight
 * static methods whose bodies are identical. The class keeps no state of its own, no method calls
 * another, and the args parameter is never read, so calls are independent and their order only
 * decides when each line appears. Because no method is named main, the class cannot be launched
 * directly even though every method takes String[].
 */
package cn.talrolor.make.demo9;

/**
 * Instances can be created through the implicit public constructor, but nothing here needs one,
 * since every method is static.
 */
public class BatchPrinterThree {

    /**
     * Output goes through System.out.println, which writes the literal and then the line
     * separator; if System.out has been replaced with System.setOut, the line goes to that stream
     * instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vfdufw84125");
    }

    /**
     * This method and its neighbours differ only in the number in their names, so a caller can
     * swap one for another without changing the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vfdufw84125");
    }

    /**
     * Thirty calls, printLine1 through printLine30, produce thirty lines; the remaining eight
     * methods add one line each, for thirty-eight when all run once.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vfdufw84125");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vfdufw84125");
    }

    /**
     * printLine38 is the highest-numbered method; nothing in the class enumerates the methods, so
     * adding or removing one needs no other change here.
     */
    public static void printLine38(String[] args) {
        System.out.println("Vfdufw84125");
    }

}
