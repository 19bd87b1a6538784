/*
 * Exposes twenty-seven static methods that each write the same fixed literal and a line separator
 * to standard output. Nothing is shared between them: no fields, no return values and no use of
 * the args array. They can be called in any order, from any thread, with null or any array.
 */
package cn.talrolor.make.ioboh94745;

public class ClassNamePrinterC {

    /**
     * Output goes through System.out as it is at call time, so code that first replaces the stream
     * with System.setOut redirects this line too.
     */
    public static void printClassName01(String[] args) {
        // PrintStream locks around each println, so concurrent calls still emit whole lines,
        // though the order between threads is not fixed.
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kjrrdj71495");
    }

    /**
     * Same body as every earlier method in this class. The literal is repeated in each, so a
     * change to the printed text must be made in all twenty-seven places to keep them matching.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Kjrrdj71495");
    }

}
