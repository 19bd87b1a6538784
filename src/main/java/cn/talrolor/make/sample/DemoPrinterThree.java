/*
 * Each of the thirty-eight static methods prints one fixed literal to standard output. They hold
 * no fields and call nothing but println, so no call depends on an earlier one and none needs an
 * instance. Each call writes exactly one line, so calling k of these methods adds k identical
 * lines to the output.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields, so no value carries over from one call to the next.
 */
public class DemoPrinterThree {

    public static void printClassName1(String[] args) {
        // Never reads args, so a null, empty or filled array gives the same single line.
        System.out.println("Birgjt96891");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName11(String[] args) {
        // Prints the same text as the first method; editing the literal in only some methods would
        // make the group print different lines.
        System.out.println("Birgjt96891");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName20(String[] args) {
        // Never reads args, and a null array is fine because it is never dereferenced.
        System.out.println("Birgjt96891");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName30(String[] args) {
        // For example, calling this method and then the first method prints two identical lines,
        // in that order.
        System.out.println("Birgjt96891");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Birgjt96891");
    }

    public static void printClassName38(String[] args) {
        // Prints the same line as the other thirty-seven, so removing or reordering calls changes
        // only how many lines appear, never their text.
        System.out.println("Birgjt96891");
    }

}
