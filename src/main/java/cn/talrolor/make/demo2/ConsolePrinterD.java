/*
 * Prints a single fixed line to standard output from each of a block of static methods with
 * identical bodies. Argument values have no effect, the class holds no state, and calls may run in
 * any order. The one side effect is a write to the current System.out stream, whose destination
 * the caller controls through System.setOut.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterD {
    /**
     * The array argument is not inspected, so its length and contents, including null, do not
     * change the result.
     */
    public static void printName1(String[] args){
        // Output is the literal plus the line separator; println does not throw on write failure
        // but records it in the stream's error flag, which callers can test with checkError.
        System.out.println("Oombsg45392");
    }

    public static void printName2(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName3(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName4(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName5(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName6(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName7(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName8(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName9(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName10(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName11(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName12(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName13(String[] args){
        System.out.println("Oombsg45392");
    }

    /**
     * Calling this method two times prints two lines; the stream does not deduplicate output.
     */
    public static void printName14(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName15(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName16(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName17(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName18(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName19(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName20(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName21(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName22(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName23(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName24(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName25(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName26(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName27(String[] args){
        System.out.println("Oombsg45392");
    }

    public static void printName28(String[] args){
        System.out.println("Oombsg45392");
    }

    /**
     * Like the others above, this method needs no object and no prior call, so it can be invoked
     * directly through the class name at any point.
     */
    public static void printName29(String[] args){
        System.out.println("Oombsg45392");
    }

}
