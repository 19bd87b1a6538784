/*
 * Provides 13 static methods that each print the same fixed literal as one line on standard
 * output. They ignore their array argument, keep no state and return nothing, so call order and
 * argument values make no difference.
 */
package cn.talrolor.make.ioboh94745;

public class PrinterCharlie {

    /**
     * Output goes through System.out, so if System.setOut has replaced that stream, the line lands
     * wherever the new stream points.
     */
    public static void printCharlie1(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie2(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie3(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie4(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie5(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie6(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie7(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie8(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie9(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie10(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie11(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie12(String [] args){
        System.out.println("Eoopuf98058");
    }

    public static void printCharlie13(String [] args){
        System.out.println("Eoopuf98058");
    }

}
