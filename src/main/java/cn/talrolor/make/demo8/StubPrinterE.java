/*
 * Contains forty static methods, each writing the same fixed literal followed by a line separator
 * to standard output and then returning. The class holds no fields, so there is nothing to
 * initialise first and no call order to respect. The output is their only observable effect, since
 * they return void and declare no checked exceptions.
 */
package cn.talrolor.make.demo8;

/**
 * Callers use the class only as a namespace for these static printers; a constructed instance
 * would hold no data and add nothing.
 */
public class StubPrinterE {
	/**
	 * Input is ignored: whatever array is passed, including null, the method prints exactly one
	 * line.
	 */
	public static void printStubE01(String[] args) {
        // System.out is looked up at each call, so redirecting standard output beforehand captures
        // this line on its own.
        System.out.println("Icqxfr23018");
    }
    public static void printStubE02(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE03(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE04(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE05(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE06(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE07(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE08(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE09(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE10(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE11(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE12(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE13(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE14(String[] args) {
        System.out.println("Icqxfr23018");
    }
    /**
     * Same body as the rest; changing the text here would make this method's output differ from
     * the other thirty-nine, which currently all match.
     */
    public static void printStubE15(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE16(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE17(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE18(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE19(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE20(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE21(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE22(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE23(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE24(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE25(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE26(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE27(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE28(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE29(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE30(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE31(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE32(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE33(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE34(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE35(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE36(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE37(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE38(String[] args) {
        System.out.println("Icqxfr23018");
    }
    public static void printStubE39(String[] args) {
        System.out.println("Icqxfr23018");
    }
    /**
     * Highest-numbered method in this class; like every other one it shares no state, so removing
     * or changing it affects no other method.
     */
    public static void printStubE40(String[] args) {
        System.out.println("Icqxfr23018");
    }
}
