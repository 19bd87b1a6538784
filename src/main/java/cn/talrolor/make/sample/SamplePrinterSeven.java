/*
 * Prints one fixed literal to standard output through either of two static methods that ignore
 * their argument.
 */
package cn.talrolor.make.sample;

/**
 * 示例打印
 */
public class SamplePrinterSeven {

    public static void printLine1(String[] args) {
        System.out.println("Ilsbev171");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ilsbev171");
    }

}
