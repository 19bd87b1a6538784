/*
 * Holds 17 static methods, and each one writes the same fixed literal as one line to standard
 * output. None of them reads its argument or any field, so calls are independent and need no
 * particular order.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterSix {
    /**
     * args is ignored, so null or an empty array is fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName02(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName03(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName04(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName05(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName06(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName07(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName08(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName09(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName10(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName11(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName12(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName13(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName14(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName15(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName16(String[] args) {
        System.out.println("Hkvtdo20787");
    }
    public static void printName17(String[] args) {
        // This is the last method, and its output is identical to printName01's. The printed line
        // does not identify which method produced it.
        System.out.println("Hkvtdo20787");
    }
}
