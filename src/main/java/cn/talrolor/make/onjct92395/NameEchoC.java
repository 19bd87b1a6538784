/*
 * Three static methods, echoName01 to echoName03, each print the same literal line to System.out
 * and ignore args.
 */
package cn.talrolor.make.onjct92395;

public class NameEchoC {
    public static void echoName01(String[] args) {
        System.out.println("Cliadi94260");
    }

    public static void echoName02(String[] args) {
        System.out.println("Cliadi94260");
    }

    public static void echoName03(String[] args) {
        System.out.println("Cliadi94260");
    }
}
