/*
 * Holds 33 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. There are no fields and the methods do not call one another, so they can be
 * invoked in any order and any number of times with identical results. The printed line cannot
 * tell a reader which of the methods ran.
 */
package cn.talrolor.make.printing;

/**
 * Has only the implicit public no-argument constructor; since every member is static, callers
 * never need an instance.
 */
public class DumpPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents all give the same single
     * line of output.
     */
    public static void printClassName1(String[] args) {
        // println writes the text and then the line separator to whatever stream System.out
        // currently refers to, so a System.setOut call redirects this output too.
        System.out.println("Gtewri65367");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName17(String[] args) {
        // The remaining bodies repeat this one unchanged, so a change to the printed text must be
        // made in each method separately to keep their output equal.
        System.out.println("Gtewri65367");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gtewri65367");
    }

    public static void printClassName33(String[] args) {
        // Last of the 33; a new method needs the next number, since Java rejects a second method
        // with the same name and the same String[] parameter list.
        System.out.println("Gtewri65367");
    }
}
