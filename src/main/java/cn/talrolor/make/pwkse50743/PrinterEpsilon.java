package cn.talrolor.make.pwkse50743;

public class PrinterEpsilon {

    /**
     * The args array plays no part in the output; null is accepted.
     */
    public static void printLine1(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine2(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine3(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine4(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine5(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine6(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine7(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine8(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine9(String[] args){
        System.out.println("Olorot14349");
    }

    /**
     * printLine33 fills the tenth slot. Suffixes 10, 23, 25 and 27 have no method, and 33 to 36
     * stand in for them.
     */
    public static void printLine33(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine11(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine12(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine13(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine14(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine15(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine16(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine17(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine18(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine19(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine20(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine21(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine22(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine34(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine24(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine35(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine26(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine36(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine28(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine29(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine30(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine31(String[] args){
        System.out.println("Olorot14349");
    }

    public static void printLine32(String[] args){
        System.out.println("Olorot14349");
    }

    /**
     * Unlike the printLine family, runStep01 to runStep10 are contiguous, yet nothing depends on
     * that order. These names also exist in PrinterDelta, so the class qualifier decides the
     * output: PrinterEpsilon.runStep01 and PrinterDelta.runStep01 print different lines.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qrenob64058");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qrenob64058");
    }

    /**
     * This is the last step, but finishing the sequence triggers nothing further; the method only
     * writes its line.
     */
    public static void runStep10(String[] args) {
        System.out.println("Qrenob64058");
    }

}
