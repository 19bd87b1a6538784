/*
 * Static helpers that each print the same fixed text as one line, ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class LogStubBeta {
    public static void printLine01(String[] args) {
        System.out.println("Hbcojl7665");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hbcojl7665");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hbcojl7665");
    }
}
