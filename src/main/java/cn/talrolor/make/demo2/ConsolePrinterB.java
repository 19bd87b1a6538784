/*
 * Prints one constant line to standard output from each of a group of static methods that share
 * the same body. Each method discards its argument and carries no state, so every call is
 * independent of earlier calls and of the other methods here. The only shared resource is
 * System.out, which belongs to the whole process rather than to this class.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterB {
    /**
     * Static methods like this one are bound at compile time and cannot be overridden, only hidden
     * by a subclass method with the same signature, so a call through this class name always runs
     * this body.
     */
    public static void printName1(String[] args){
        // The literal is a compile-time constant, so every call prints exactly the same characters
        // followed by a line separator; if System.out is replaced, output goes to the new stream
        // from the next call on.
        System.out.println("Neamvl11314");
    }

    public static void printName2(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName3(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName4(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName5(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName6(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName7(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName8(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName9(String[] args){
        System.out.println("Neamvl11314");
    }

    /**
     * Calls from several threads are allowed because the method reads and writes no fields, but
     * the order in which their lines appear depends on thread scheduling.
     */
    public static void printName10(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName11(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName12(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName13(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName14(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName15(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName16(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName17(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName18(String[] args){
        System.out.println("Neamvl11314");
    }

    /**
     * Passing null for args does not raise a NullPointerException here because the array is never
     * dereferenced.
     */
    public static void printName19(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName20(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName21(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName22(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName23(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName24(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName25(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName26(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName27(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName28(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName29(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName30(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName31(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName32(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName33(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName34(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName35(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName36(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName37(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName38(String[] args){
        System.out.println("Neamvl11314");
    }

    public static void printName39(String[] args){
        System.out.println("Neamvl11314");
    }

    /**
     * Each method here has the same effect, so callers can swap one for another without any change
     * in output; for example, printName1 followed by this method gives two identical lines.
     */
    public static void printName40(String[] args){
        System.out.println("Neamvl11314");
    }

}
