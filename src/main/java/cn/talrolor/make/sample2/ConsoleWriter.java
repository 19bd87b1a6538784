/*
 * Writes a fixed line to standard output from each of thirty-nine static methods, writeLine01 to
 * writeLine39, and all of them print the same literal. Despite the numbered names, no method
 * writes a different line or takes text from its caller. The String[] parameter is accepted but
 * never read, and no state is shared between calls. Calling writeLine03 twice and then writeLine39
 * once, for example, prints the same literal three times.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or instance methods, so the class is used through static calls. The default
 * constructor is public but not needed.
 */
public class ConsoleWriter {
    /**
     * args plays no part in the output, so passing null does not throw. println appends the
     * platform line separator after the literal.
     */
    public static void writeLine01(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine02(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine03(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine04(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine05(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine06(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine07(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine08(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine09(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine10(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine11(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine12(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine13(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine14(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine15(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine16(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine17(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine18(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine19(String[] args){ System.out.println("Tqvspd72818"); }
    /**
     * Its body is the same as writeLine01. The method number has no effect on what is printed.
     */
    public static void writeLine20(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine21(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine22(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine23(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine24(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine25(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine26(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine27(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine28(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine29(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine30(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine31(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine32(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine33(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine34(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine35(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine36(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine37(String[] args){ System.out.println("Tqvspd72818"); }
    public static void writeLine38(String[] args){ System.out.println("Tqvspd72818"); }
    /**
     * This is the last of the thirty-nine copies. Changing the written text means editing each
     * literal, because none of them refers to a shared constant.
     */
    public static void writeLine39(String[] args){ System.out.println("Tqvspd72818"); }
}
