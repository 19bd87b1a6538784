/*
 * Collects 41 static methods, and each one prints the same fixed literal as a single line on
 * standard output. They read none of their parameters, hold no state and have no effect except
 * that one line, so repeated or concurrent calls just produce more copies of it. Nothing in the
 * class depends on Android or on the other classes in the package, and nothing shown here calls
 * these methods.
 */
package cn.talrolor.make.ioboh94745;

/**
 * No instance fields exist, so no object state needs to be kept consistent; the only shared
 * resource is the process-wide System.out stream.
 */
public class PrinterEcho {

    /**
     * Prints the literal followed by the line separator. A null args value is safe, since the
     * parameter is never read, and the method throws nothing of its own.
     */
    public static void printEcho1(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho2(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho3(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho4(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho5(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho6(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho7(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho8(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho9(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho10(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho11(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho12(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho13(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho14(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho15(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho16(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho17(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho18(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho19(String [] args){
        System.out.println("Fjjtow6586");
    }

    /**
     * The same as every other printEcho method: one println of the same constant, so the number in
     * the name does not change the output.
     */
    public static void printEcho20(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho21(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho22(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho23(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho24(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho25(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho26(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho27(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho28(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho29(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho30(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho31(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho32(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho33(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho34(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho35(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho36(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho37(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho38(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho39(String [] args){
        System.out.println("Fjjtow6586");
    }

    public static void printEcho40(String [] args){
        System.out.println("Fjjtow6586");
    }

    /**
     * Final method of the 41. Like the rest, it does not flush beyond what println already does on
     * an autoflush stream such as the default System.out.
     */
    public static void printEcho41(String [] args){
        System.out.println("Fjjtow6586");
    }

}
