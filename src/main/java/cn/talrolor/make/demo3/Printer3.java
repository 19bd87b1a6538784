/*
 * Eighteen static methods, report1 to report18, each print the same fixed text as one line on
 * standard output, with no fields and no calls between them.
 */
package cn.talrolor.make.demo3;

public class Printer3 {
    /**
     * Ignores args entirely, so null or empty input still prints; the method returns nothing and
     * throws nothing of its own.
     */
    public static void report1(String[] args){
        // Each method carries its own copy of the literal; editing one leaves the other seventeen
        // unchanged.
        System.out.println("Ohcqkh29631");
    }
    public static void report2(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report3(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report4(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report5(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report6(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report7(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report8(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report9(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report10(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report11(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report12(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report13(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report14(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report15(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report16(String[] args){
        System.out.println("Ohcqkh29631");
    }
    public static void report17(String[] args){
        System.out.println("Ohcqkh29631");
    }
    /**
     * Final method; report18 is the upper bound of this series.
     */
    public static void report18(String[] args){
        System.out.println("Ohcqkh29631");
    }
}
