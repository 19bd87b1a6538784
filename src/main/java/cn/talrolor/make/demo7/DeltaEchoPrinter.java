/*
 * Defines public static methods that each print the same fixed line to standard output and return
 * nothing; with no fields, they share no state and can be called in any order.
 */
package cn.talrolor.make.demo7;

public class DeltaEchoPrinter {
    /**
     * Any array, including null or empty, gives the same printed line, since the parameter is
     * never read.
     */
    public static void echoName1(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName2(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName3(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName4(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName5(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName6(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName7(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName8(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName9(String[] input) {
        System.out.println("Coqitm79438");
    }

    public static void echoName10(String[] input) {
        System.out.println("Coqitm79438");
    }

}
