/*
 * Emits a fixed text line on standard output from any of 15 static methods, each identical in body
 * and literal, so the choice of method never changes what is printed. There is no state and no
 * required call order.
 */
package cn.talrolor.make.sample;

public class OutputPrinter {
    /**
     * args goes unread, so null or empty input causes no exception and gives the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage10(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Veibsk61946");
    }


    public static void printMessage15(String[] args) {
        // println adds the platform line separator. Write errors stay in the stream's error flag
        // rather than surfacing as exceptions.
        System.out.println("Veibsk61946");
    }


}
