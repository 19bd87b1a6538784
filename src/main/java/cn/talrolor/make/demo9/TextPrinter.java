/*
 * Prints one fixed literal line to standard output from interchangeable static methods. They hold
 * no state, and their String[] argument does not affect the output, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {
    /**
     * Each printTextN, from 1 through 10, writes the same literal. printText2(null) and
     * printText10(new String[]{"c"}) give the same single line.
     */
    public static void printText1(String[] args) {
        // println appends the line separator, and the line goes wherever System.out currently
        // points.
        System.out.println("Gpfpnc83810");
    }

    public static void printText2(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText3(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText4(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText5(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText6(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText7(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText8(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText9(String[] args) {
        System.out.println("Gpfpnc83810");
    }

    public static void printText10(String[] args) {
        System.out.println("Gpfpnc83810");
    }

}
