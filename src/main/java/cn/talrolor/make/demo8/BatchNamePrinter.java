/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The methods share no state and call nothing but
 * System.out.println. They can be invoked in any order, any number of times, without creating an
 * instance.
 */
package cn.talrolor.make.demo8;

public class BatchNamePrinter {
    /**
     * The args array is never read, so an empty array or null gives the same single line of
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName2(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName3(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName4(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName5(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName6(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName7(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName8(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName9(String[] args) {
        System.out.println("Ceeekc88893");
    }

    /**
     * Each method has its own copy of the literal, so changing the text here changes only this
     * method's output, not its siblings'.
     */
    public static void printName10(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName11(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName12(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName13(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName14(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName15(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName16(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName17(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName18(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName19(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName20(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName21(String[] args) {
        System.out.println("Ceeekc88893");
    }

    public static void printName22(String[] args) {
        System.out.println("Ceeekc88893");
    }

    /**
     * Each call prints its own line, so calling this method twice, or two different methods, puts
     * the literal on two separate lines.
     */
    public static void printName23(String[] args) {
        System.out.println("Ceeekc88893");
    }
}
