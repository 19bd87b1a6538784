/*
 * Writes one fixed text line to standard output from twenty-seven static methods, print1 through
 * print27. All of them print the same literal and ignore their argument. The methods share no
 * state and never call each other, so the order of calls does not matter. Repeated calls simply
 * repeat the line. Output goes through System.out.println, which ends each line with the platform
 * line separator.
 */
package cn.talrolor.make.demo4;

public class BatchPrinterC {
    
    /**
     * The args parameter is not read, so passing null or an empty array prints exactly the same
     * line as passing real arguments.
     */
    public static void print1(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print2(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print3(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print4(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print5(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print6(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print7(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print8(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print9(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print10(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print11(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print12(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print13(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print14(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print15(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    /**
     * This method returns void and changes nothing but the output stream, so calling it twice in a
     * row prints the line twice.
     */
    public static void print16(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print17(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print18(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print19(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print20(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print21(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print22(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print23(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print24(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print25(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print26(String[] args) {
        System.out.println("Dmtacq2580");
    }

    
    public static void print27(String[] args) {
        // The literal is written out again in each method rather than shared. Changing the text
        // for the whole class means editing all twenty-seven copies, or the methods will start to
        // print different lines.
        System.out.println("Dmtacq2580");
    }

    
}
