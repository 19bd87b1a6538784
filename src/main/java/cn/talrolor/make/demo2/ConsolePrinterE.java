/*
 * Prints one fixed line to standard output from each of several static methods that share one
 * body. Arguments are ignored and no state is kept, so each call is independent and adds exactly
 * one line.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterE {
    /**
     * The args parameter is not read, so an empty array and null give the same output.
     */
    public static void printName1(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName2(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName3(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName4(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName5(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName6(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName7(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName8(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName9(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName10(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName11(String[] args){
        System.out.println("Pewiql89688");
    }

    public static void printName12(String[] args){
        System.out.println("Pewiql89688");
    }

    /**
     * Output goes to the System.out stream current at call time, so redirecting it beforehand
     * moves this line too.
     */
    public static void printName13(String[] args){
        System.out.println("Pewiql89688");
    }

}
