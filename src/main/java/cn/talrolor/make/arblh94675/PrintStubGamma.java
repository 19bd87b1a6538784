/*
 * Writes the constant line Cxgjuy22991 to standard output from any of 43 static methods,
 * printLine01 through printLine43, that differ only by name. Nothing is stored between calls and
 * the String array passed in has no effect. From a single thread, a run's output is that line once
 * per call, in call order.
 */
package cn.talrolor.make.arblh94675;

/**
 * Follows the other PrintStub classes here in method naming but ends at printLine43, four short of
 * the 47 in PrintStubAlpha and PrintStubBeta. Code moved between these classes must stay within
 * that range.
 */
public class PrintStubGamma {
    /**
     * The args parameter makes the signature look like main, but the method is named printLine01,
     * so the JVM will not use it as an entry point. It is reached only by a direct static call.
     */
    public static void printLine01(String[] args) {
        // Each call writes the eleven characters of the literal and the line separator. System.out
        // is read at the moment of the call, so a stream swapped in through System.setOut
        // beforehand receives this line.
        System.out.println("Cxgjuy22991");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    /**
     * Any two methods in this class print the same thing, so a test that captures System.out sees
     * the same single line whichever of them it calls.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cxgjuy22991");
    }

    /**
     * printLine43 closes the range; a name past it, such as printLine44, is not declared in this
     * class.
     */
    public static void printLine43(String[] args) {
        System.out.println("Cxgjuy22991");
    }
}
