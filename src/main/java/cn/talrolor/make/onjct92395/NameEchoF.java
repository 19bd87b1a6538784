/*
 * Three static methods, echoName01 to echoName03, each print one fixed literal line and ignore
 * args.
 */
package cn.talrolor.make.onjct92395;

public class NameEchoF {
    public static void echoName01(String[] args) {
        System.out.println("Evlnva9879");
    }

    public static void echoName02(String[] args) {
        System.out.println("Evlnva9879");
    }

    public static void echoName03(String[] args) {
        System.out.println("Evlnva9879");
    }
}
