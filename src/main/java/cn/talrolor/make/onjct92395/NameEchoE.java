/*
 * Six static methods, echoName01 to echoName06, each print this class's own fixed literal as one
 * line on System.out. None reads args, keeps state or returns a value.
 */
package cn.talrolor.make.onjct92395;

public class NameEchoE {
    public static void echoName01(String[] args) {
        System.out.println("Dptauf87750");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dptauf87750");
    }

    public static void echoName03(String[] args) {
        System.out.println("Dptauf87750");
    }

    public static void echoName04(String[] args) {
        System.out.println("Dptauf87750");
    }

    public static void echoName05(String[] args) {
        System.out.println("Dptauf87750");
    }

    public static void echoName06(String[] args) {
        System.out.println("Dptauf87750");
    }
}
