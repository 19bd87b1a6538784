/*
 * Supplies printTitle1 through printTitle43, static methods that each write the same fixed literal
 * as a single line to System.out. None holds state, returns a value or depends on another, so they
 * may be called in any order. Each call adds one line, and repeated calls print duplicates. The
 * array parameter mirrors a main signature but does not change the output.
 */
package cn.talrolor.make.bukce29915;

/**
 * Has only static methods and no declared constructor. The compiler-supplied public no-argument
 * constructor exists, but an instance offers nothing beyond the static calls.
 */
public class TitlePrinter {
    /**
     * println appends the platform line separator after the literal. On Windows the line ends in a
     * carriage return and line feed, and on Unix-like systems in a line feed alone. The 42 methods
     * that follow share this body.
     */
    public static void printTitle1(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle2(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle3(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle4(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle5(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle6(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle7(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle8(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle9(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle10(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle11(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle12(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle13(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle14(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle15(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle16(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle17(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle18(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle19(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle20(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle21(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle22(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle23(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle24(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle25(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle26(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle27(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle28(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle29(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle30(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle31(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle32(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle33(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle34(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle35(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle36(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle37(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle38(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle39(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle40(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle41(String args[]) {System.out.println("Sbyppe3610");}
    public static void printTitle42(String args[]) {System.out.println("Sbyppe3610");}
    /**
     * Last method of the file. Each of the 43 bodies repeats the literal rather than sharing a
     * constant, so changing the printed text means editing every one of them.
     */
    public static void printTitle43(String args[]) {System.out.println("Sbyppe3610");}
}
