package cn.talrolor.make.pwkse50743;

public class PrinterDelta {

    /**
     * The output ignores the contents of args, so null and empty arrays are fine.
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
     * printLine32 takes the eighth slot. Across the family, suffixes 8, 12, 18, 20, 24, 26 and 27
     * are missing, and 32 to 38 are scattered among the lower numbers.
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

    /**
     * Last printLine. Every member of this family writes the same line, so swapping any two
     * changes nothing observable.
     */
    public static void printLine31(String[] args){
        System.out.println("Ocejen27789");
    }

    /**
     * The runStep numbering implies no precondition. For example, runStep05 followed by runStep01
     * prints the same two identical lines as the reverse order, and skipping a step removes just
     * one line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    /**
     * There is no runStep30; the numbering jumps from 29 to 31.
     */
    public static void runStep31(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep36(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep37(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep38(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep39(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep40(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep41(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep42(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep43(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep44(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep45(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep46(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep47(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep48(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep49(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    /**
     * runStep07x coexists with runStep07 because the names differ. Both print the same line, so
     * replacing one with the other leaves the output unchanged.
     */
    public static void runStep07x(String[] args) {
        System.out.println("Qdtbvx4586");
    }

}
