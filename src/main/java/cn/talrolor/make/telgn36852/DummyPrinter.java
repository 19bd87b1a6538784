/*
 * Groups the static methods printDummyLine01 to printDummyLine42, each of which writes one fixed
 * string followed by a line separator to standard output. None of them reads its args or any
 * field, and the class keeps no state. They may therefore be called in any order and any number of
 * times, and the output is just that line repeated once per call.
 */
package cn.talrolor.make.telgn36852;

public class DummyPrinter {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line. A
     * caller that wants several lines must call once per line; calling 01 and then 02 prints the
     * string twice.
     */
    public static void printDummyLine01(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine02(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine03(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine04(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine05(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine06(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine07(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine08(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine09(String[] args) { System.out.println("Xlniad51939"); }
    /**
     * The literal is written out separately in each method, so editing the text here changes only
     * this method's output and not that of its neighbours.
     */
    public static void printDummyLine10(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine11(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine12(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine13(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine14(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine15(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine16(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine17(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine18(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine19(String[] args) { System.out.println("Xlniad51939"); }
    /**
     * Returns nothing and throws nothing of its own. As a PrintStream, System.out records write
     * failures in an error flag instead of throwing, so an output failure does not reach the
     * caller.
     */
    public static void printDummyLine20(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine21(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine22(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine23(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine24(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine25(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine26(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine27(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine28(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine29(String[] args) { System.out.println("Xlniad51939"); }
    /**
     * Writes through the shared System.out stream, so if System.setOut has replaced that stream,
     * the line goes to the new stream instead.
     */
    public static void printDummyLine30(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine31(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine32(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine33(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine34(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine35(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine36(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine37(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine38(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine39(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine40(String[] args) { System.out.println("Xlniad51939"); }
    public static void printDummyLine41(String[] args) { System.out.println("Xlniad51939"); }
    /**
     * Last of the run. Nothing in the class lists or counts these methods, so one added after it
     * in the same pattern needs no other change.
     */
    public static void printDummyLine42(String[] args) { System.out.println("Xlniad51939"); }
}
