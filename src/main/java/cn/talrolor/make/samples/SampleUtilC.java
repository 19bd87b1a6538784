/*
 * Holds static methods that each print the same fixed literal to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.samples;

public class SampleUtilC {

    public static void printLabel01(String[] args) {
        System.out.println("Htjfft7472");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Htjfft7472");
    }

    /**
     * A null or empty args array makes no difference to the line printed.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Htjfft7472");
    }

}
