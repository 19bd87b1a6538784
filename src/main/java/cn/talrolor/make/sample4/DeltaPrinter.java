/*
 * Each method writes one fixed line to standard output and returns nothing, and every method in
 * the class prints the same literal, so printName01 through printName37 are interchangeable as far
 * as output goes. The methods hold no state and touch no fields, so any order or repetition of
 * calls yields one identical line per call. The array argument plays no part in the output, so a
 * null or empty array is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, and the implicit public constructor makes instances possible but adds
 * nothing, since no method uses this.
 */
public class DeltaPrinter {
    public static void printName01(String[] args){
    // System.out is a PrintStream, which does not throw IOException: a failed write only sets an
    // error flag that System.out.checkError() reports, so callers see no exception.
    System.out.println("Rhutou96645");
}
    public static void printName02(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName03(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName04(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName05(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName06(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName07(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName08(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName09(String[] args){
    // Changing this literal changes only this method's line, so keeping the class's methods in
    // agreement means editing each body separately.
    System.out.println("Rhutou96645");
}
    public static void printName10(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName11(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName12(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName13(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName14(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName15(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName16(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName17(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName18(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName19(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName20(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName21(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName22(String[] args){
    // The line ends with the separator from the line.separator system property, so the bytes
    // written differ between platforms that set it differently.
    System.out.println("Rhutou96645");
}
    public static void printName23(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName24(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName25(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName26(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName27(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName28(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName29(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName30(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName31(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName32(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName33(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName34(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName35(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName36(String[] args){
    System.out.println("Rhutou96645");
}
    public static void printName37(String[] args){
    // The call returns only after println completes, so output from a later call on the same
    // thread follows this line on the same stream.
    System.out.println("Rhutou96645");
}
}
