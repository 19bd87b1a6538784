/*
 * Three static methods each print the same fixed line to standard output, ignoring their args and
 * sharing no state.
 */
package cn.talrolor.make.sample;

public class ReportWriter {
    public static void printMessage01(String[] args) {
        System.out.println("Wdkhnc79884");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Wdkhnc79884");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Wdkhnc79884");
    }


}
