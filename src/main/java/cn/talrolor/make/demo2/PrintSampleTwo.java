/*
 * Thirty-eight static methods each write one identical fixed literal, followed by the platform
 * line separator, to standard output. None reads or writes a field or returns anything, so calls
 * are independent, need no instance, and any number of them in any order just adds that many
 * lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, but every method is
 * static and needs no object.
 */
public class PrintSampleTwo {
    /**
     * The args array is not read, so null, empty or any input prints the same line; although
     * shaped like main's parameter, the method cannot start the program because it is not named
     * main.
     */
    public static void printSampleTwo01(String args[]){
        // PrintStream.println does not throw IOException; a write failure only sets a flag that
        // System.out.checkError() returns.
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo02(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo03(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo04(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo05(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo06(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo07(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo08(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo09(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo10(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo11(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo12(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo13(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo14(String args[]){
        System.out.println("Btuwhq48271");
    }

    /**
     * After System.setOut swaps the standard stream, this line goes to the new stream, e.g. a
     * ByteArrayOutputStream in a test.
     */
    public static void printSampleTwo15(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo16(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo17(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo18(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo19(String args[]){
        System.out.println("Btuwhq48271");
    }

    /**
     * The methods hold no locks or shared fields of their own, so concurrent callers each add
     * their own line.
     */
    public static void printSampleTwo20(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo21(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo22(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo23(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo24(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo25(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo26(String args[]){
        System.out.println("Btuwhq48271");
    }

    /**
     * Each method has its own literal in source, so changing this one leaves the other
     * thirty-seven printing their own strings.
     */
    public static void printSampleTwo27(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo28(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo29(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo30(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo31(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo32(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo33(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo34(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo35(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo36(String args[]){
        System.out.println("Btuwhq48271");
    }

    public static void printSampleTwo37(String args[]){
        System.out.println("Btuwhq48271");
    }

    /**
     * Last of the run at 38; two-digit suffixes keep printSampleTwo09 sorting before
     * printSampleTwo10.
     */
    public static void printSampleTwo38(String args[]){
        System.out.println("Btuwhq48271");
    }


}
