/*
 * Prints the same fixed literal to standard output from every static method, with no fields, no
 * shared state and no calls between methods. Argument values, including null, have no effect. The
 * literal is distinct from those of the other printer classes, so a printed line points to this
 * class but not to a particular method.
 */
package cn.talrolor.make.sample5;

public class LinePrinter {

    /**
     * One call gives one line: the literal exactly as written plus the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine2(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine3(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine4(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine5(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine6(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine7(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine8(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine9(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otbmos45423");
    }

    /**
     * Order of calls does not matter; no method reads or changes anything other than the output
     * stream.
     */
    public static void printLine17(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine21(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine25(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otbmos45423");
    }

    public static void printLine27(String[] args) {
        // Last method; like the others it needs no instance and returns nothing.
        System.out.println("Otbmos45423");
    }
}
