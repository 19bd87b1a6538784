/*
 * Prints one fixed string literal to standard output on each call.
 */
package cn.talrolor.make.demo3;

public class SingleNotice {
    public static void printNotice(String[] args) {
        String Notice = "Bchbnl31534";
        System.out.println(Notice);
    }
}
