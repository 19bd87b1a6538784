/*
 * Offers thirty-one static methods that each send the same literal line to standard output. None
 * of them reads its argument, keeps state or returns a value, so calls neither depend on nor
 * affect one another beyond the order of the lines they print.
 */
package cn.talrolor.make.arblh94675;

/**
 * There are no fields, so nothing is shared between the methods and concurrent calls touch no data
 * of this class.
 */
public class NamePrinterC {

    /**
     * A null or empty args array is accepted and ignored; the call's only effect is one line on
     * standard output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName02(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName03(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName04(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName05(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName06(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName07(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName08(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName09(String[] args) {
        System.out.println("Ktfilj14359");
    }

    /**
     * If standard output fails, println does not throw; PrintStream only records the error
     * internally, so the caller here gets no signal that the line was lost.
     */
    public static void printName10(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName11(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName12(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName13(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName14(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName15(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName16(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName17(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName18(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName19(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName20(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName21(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName22(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName23(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName24(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName25(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName26(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName27(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName28(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName29(String[] args) {
        System.out.println("Ktfilj14359");
    }

    public static void printName30(String[] args) {
        System.out.println("Ktfilj14359");
    }

    /**
     * Nothing in this class looks methods up by position, so the numbers in the names carry no
     * meaning the code relies on.
     */
    public static void printName31(String[] args) {
        System.out.println("Ktfilj14359");
    }
}
