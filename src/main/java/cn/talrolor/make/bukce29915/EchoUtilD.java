/*
 * Prints one fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.bukce29915;

public class EchoUtilD {

    public static void echoLine01(String[] args) {
        System.out.println("Cgbcua25994");
    }
}
