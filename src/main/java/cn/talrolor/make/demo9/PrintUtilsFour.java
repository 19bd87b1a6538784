/*
 * Six public static methods each print the same fixed literal as one line to standard output,
 * whatever args holds, and share no state.
 */
package cn.talrolor.make.demo9;

public class PrintUtilsFour {
    public static void printName1(String[] args) {
        System.out.println("Aibvrc71320");
    }

    public static void printName2(String[] args) {
        System.out.println("Aibvrc71320");
    }

    /**
     * There is no printName3; this method sits between printName2 and printName4 and prints the
     * same line as both.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Aibvrc71320");
    }

    public static void printName4(String[] args) {
        System.out.println("Aibvrc71320");
    }

    public static void printName5(String[] args) {
        System.out.println("Aibvrc71320");
    }

    public static void printName6(String[] args) {
        System.out.println("Aibvrc71320");
    }

}
