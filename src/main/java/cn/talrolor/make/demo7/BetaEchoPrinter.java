/*
 * Three static methods each print one constant line to standard output, never reading their array
 * argument.
 */
package cn.talrolor.make.demo7;

public class BetaEchoPrinter {
    public static void echoName1(String[] input) {
        System.out.println("Alnpsm57446");
    }

    public static void echoName2(String[] input) {
        System.out.println("Alnpsm57446");
    }

    public static void echoName3(String[] input) {
        System.out.println("Alnpsm57446");
    }

}
