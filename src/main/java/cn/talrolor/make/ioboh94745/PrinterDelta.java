/*
 * Contains 8 static methods with identical bodies that each print one fixed literal on its own
 * line to standard output, ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.ioboh94745;

public class PrinterDelta {

    public static void printDelta1(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta2(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta3(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta4(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta5(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta6(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta7(String [] args){
        System.out.println("Fhqjjl27383");
    }

    public static void printDelta8(String [] args){
        System.out.println("Fhqjjl27383");
    }

}
