/*
 * Forty-nine static methods, runStep01 through runStep49, form a flat list of independent entry
 * points that each print one fixed line to standard output. None of them reads its argument, holds
 * a field or calls another method. There is therefore no shared state and no required call order,
 * and every call produces exactly one line of the same text.
 */
package cn.talrolor.make.telgn36852;

/**
 * Holds only static methods. The implicit constructor can create an instance, but an instance adds
 * nothing.
 */
public class StepPrinterOne {
    /**
     * Apart from its name, the signature matches main, so it accepts command-line style arrays.
     * The array is ignored, so null is fine.
     */
    public static void runStep01(String[] args) {
        // The text is a fixed literal that does not include the step number. On Android,
        // System.out output reaches the system log.
        System.out.println("Dlbrsd16767");
    }

    /**
     * Identical in effect to runStep01. Two calls produce two identical lines, so the output shows
     * how many calls ran but not which methods ran.
     */
    public static void runStep02(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep03(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep04(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep05(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep06(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep07(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep08(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep09(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    /**
     * Two-digit numbering keeps the names in numeric order when they are sorted as text. runStep09
     * sorts before runStep10, whereas a name like runStep9 would sort after runStep10.
     */
    public static void runStep10(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep11(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep12(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep13(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep14(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep15(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep16(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep17(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep18(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep19(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep20(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep21(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep22(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep23(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep24(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep25(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep26(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep27(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep28(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep29(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep30(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep31(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep32(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep33(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep34(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep35(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep36(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep37(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep38(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep39(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep40(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep41(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep42(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep43(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep44(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep45(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep46(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep47(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    public static void runStep48(String[] args) {
        System.out.println("Dlbrsd16767");
    }

    /**
     * Last of the forty-nine. Adding a step means copying this method with the number fifty.
     */
    public static void runStep49(String[] args) {
        System.out.println("Dlbrsd16767");
    }

}
