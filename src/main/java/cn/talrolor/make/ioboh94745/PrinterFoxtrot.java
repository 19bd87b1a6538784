/*
 * Declares 19 static methods that each print the same fixed literal as one line on standard
 * output. The String array parameter is unused in every method, and no state is kept, so any call
 * with any argument, null included, gives the same single line.
 */
package cn.talrolor.make.ioboh94745;

public class PrinterFoxtrot {

    /**
     * Writes the literal once through System.out.println. Because the method is static and reads
     * nothing, it can be called from any thread without setup.
     */
    public static void printFoxtrot1(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot2(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot3(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot4(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot5(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot6(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot7(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot8(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot9(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot10(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot11(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot12(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot13(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot14(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot15(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot16(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot17(String [] args){
        System.out.println("Gewyly6712");
    }

    public static void printFoxtrot18(String [] args){
        System.out.println("Gewyly6712");
    }

    /**
     * Last of the 19 methods, with the same single println as printFoxtrot1, so it produces
     * exactly the same line.
     */
    public static void printFoxtrot19(String [] args){
        System.out.println("Gewyly6712");
    }

}
