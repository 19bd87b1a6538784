/*
 * Holds thirty static methods, report1 to report30, that each write the same fixed text as one
 * line to standard output. No fields are declared, so calls share nothing and can run in any order
 * or repeatedly with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class Printer1 {
    /**
     * Takes a String array like a main method, but only a method named main can be a Java entry
     * point, so this runs only when called directly.
     */
    public static void report1(String[] args){
        // Output does not depend on args, so a null, empty or filled array all print the same
        // single line followed by the platform line separator.
        System.out.println("Mwutux84983");
    }
    public static void report2(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report3(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report4(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report5(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report6(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report7(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report8(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report9(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report10(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report11(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report12(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report13(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report14(String[] args){
        System.out.println("Mwutux84983");
    }
    /**
     * Each of the thirty methods holds its own copy of the literal, so changing the text here
     * changes only report15's output.
     */
    public static void report15(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report16(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report17(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report18(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report19(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report20(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report21(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report22(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report23(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report24(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report25(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report26(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report27(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report28(String[] args){
        System.out.println("Mwutux84983");
    }
    public static void report29(String[] args){
        System.out.println("Mwutux84983");
    }
    /**
     * Last of the series; a call to report31 or beyond fails to compile because no such method is
     * declared.
     */
    public static void report30(String[] args){
        System.out.println("Mwutux84983");
    }
}
