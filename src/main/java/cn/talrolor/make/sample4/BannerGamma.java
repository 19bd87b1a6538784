/*
 * Prints one constant line on standard output from whichever of its twenty-nine static methods is
 * called, with the same literal in every method. The class keeps no state, so results never depend
 * on earlier calls. The text written identifies this class but not the method number.
 */
package cn.talrolor.make.sample4;

public class BannerGamma {

    /**
     * If System.out has been closed, this println writes nothing and raises no exception; the
     * failure shows up only as true from System.out.checkError().
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kiaflf86193");
    }

    /**
     * With System.setOut pointing at a stream built over a ByteArrayOutputStream, one call leaves
     * eleven characters plus the line separator in that buffer. That is thirteen bytes on a system
     * using a CRLF separator and twelve with a single newline.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kiaflf86193");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kiaflf86193");
    }

    /**
     * Behaves exactly like printBanner1; the number in the name selects no different text or
     * branch.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Kiaflf86193");
    }

}
