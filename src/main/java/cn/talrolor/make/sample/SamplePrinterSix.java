/*
 * Writes one fixed literal to standard output from each of fourteen static methods, printLine1
 * through printLine14. None reads its argument or any field, so the results do not depend on call
 * order.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterSix {

    /**
     * A null or empty args array behaves like any other, since the parameter is unused; the only
     * effect is one output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijjdtd72894");
    }

    /**
     * The same literal is repeated in all fourteen methods, so changing the text means editing
     * each method separately.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ijjdtd72894");
    }

}
