/*
 * Writes one fixed string literal to standard output per call, from thirty-five static methods
 * whose bodies are identical. No method reads its args parameter, touches a field or calls another
 * method, so there is no shared state and no required call order; calling any n of them, in any
 * order, yields n identical lines. None is named main, so despite the String[] parameter the Java
 * launcher will not start the class through any of them.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and no explicit constructor, so the only state any method touches is
 * System.out itself.
 */
public class BatchPrinterFive {

    /**
     * args is ignored, so a null or empty array is accepted and prints the same single line;
     * println appends the platform line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine5(String[] args) {
        // Changing this literal changes only this method's output; each of the other thirty-four
        // methods repeats the same text in its own statement.
        System.out.println("Xiqdyu91288");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xiqdyu91288");
    }

    /**
     * printLine35 is the last of the sequence; a caller running printLine1 through printLine35 in
     * turn gets thirty-five identical lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Xiqdyu91288");
    }

}
