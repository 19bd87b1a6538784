/*
 * Prints one constant line to standard output from each of a set of static methods with identical
 * bodies. No fields exist, arguments are ignored, and calls do not depend on each other, so any
 * method can run at any time without setup. The only effect is a write to the process-wide
 * System.out stream.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterF {
    /**
     * The array argument is never read, so null, an empty array or a populated one all produce the
     * same line.
     */
    public static void printName1(String[] args){
        // println appends the line separator and does not throw on write errors; a failure is only
        // recorded for checkError.
        System.out.println("Pjplbs5782");
    }

    public static void printName2(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName3(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName4(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName5(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName6(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName7(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName8(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName9(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName10(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName11(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName12(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName13(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName14(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName15(String[] args){
        System.out.println("Pjplbs5782");
    }

    /**
     * Concurrent calls are possible because no state is touched, but the relative order of lines
     * from different threads is not fixed.
     */
    public static void printName16(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName17(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName18(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName19(String[] args){
        System.out.println("Pjplbs5782");
    }

    public static void printName20(String[] args){
        System.out.println("Pjplbs5782");
    }

    /**
     * Two calls here give two identical lines; the number of lines equals the number of calls.
     */
    public static void printName21(String[] args){
        System.out.println("Pjplbs5782");
    }

}
