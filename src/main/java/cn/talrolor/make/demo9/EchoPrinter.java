/*
 * Prints one fixed literal line to standard output. Every method is static, stateless and
 * interchangeable with the others, and none of them reads its String[] argument, so null or empty
 * arrays are accepted and give the same line.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter {
    /**
     * Each printEchoN, from 1 through 11, writes the same text. printEcho4(null) and
     * printEcho11(new String[]{"z"}) give identical output.
     */
    public static void printEcho1(String[] args) {
        // println adds the line separator after the literal, so consecutive calls produce separate
        // lines.
        System.out.println("Gyqsls59084");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Gyqsls59084");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Gyqsls59084");
    }

}
