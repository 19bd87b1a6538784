/*
 * Writes a single fixed line to standard output from each of twenty-nine static methods whose
 * bodies are identical. No fields exist, so nothing links one call to the next. The only
 * observable effect is one line appended to System.out per call, so the number of lines counts
 * calls while their text identifies only this class.
 */
package cn.talrolor.make.sample4;

public class BannerEpsilon {

    /**
     * The literal is made only of ASCII letters and digits, so the bytes written are the same
     * under any ASCII-compatible charset that System.out uses.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lmphmb21600");
    }

    /**
     * The method returns void and keeps no result, so a caller that needs the text must capture
     * System.out rather than use a return value.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lmphmb21600");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lmphmb21600");
    }

    /**
     * Tracing three calls, printBanner1, printBanner15 and printBanner29, gives three identical
     * lines on the stream, so checks on the output can count these calls but cannot tell the
     * methods apart.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Lmphmb21600");
    }

}
