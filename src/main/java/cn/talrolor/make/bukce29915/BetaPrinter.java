package cn.talrolor.make.bukce29915;

/**
 * Every member is static and no fields are declared, so callers use BetaPrinter.printTagNN
 * directly and an instance would hold nothing.
 */
public class BetaPrinter {

    /**
     * args is ignored, so a null array or an empty one gives the same single line as any other
     * input.
     */
    public static void printTag01(String[] args) {
        // All twenty-four bodies print this identical literal, so a run that calls printTag03 and
        // then printTag20 yields two equal lines.
        System.out.println("Jsmdoe96800");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jsmdoe96800");
    }

    /**
     * Final method; it returns void, so a caller gets nothing back and can only observe its effect
     * as the printed line.
     */
    public static void printTag24(String[] args) {
        System.out.println("Jsmdoe96800");
    }
}
