/*
 * Two static methods print one fixed line each to standard output, whatever array they receive.
 */
package cn.talrolor.make.demo7;

public class AlphaEchoPrinter {
    public static void echoName1(String[] input) {
        System.out.println("Aipsyv68740");
    }

    public static void echoName2(String[] input) {
        System.out.println("Aipsyv68740");
    }

}
