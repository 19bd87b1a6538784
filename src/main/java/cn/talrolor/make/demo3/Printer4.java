/*
 * Declares twenty-four static methods, report1 to report24, that print one fixed text per call as
 * a line to standard output. Nothing is stored, so the methods are independent: calling report5
 * before report1, or either many times, produces the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * Shares method names with the other Printer classes but extends none of them, and static calls
 * are bound at compile time to the class named at the call site.
 */
public class Printer4 {
    /**
     * The array's contents and length are never examined, so any array, or null, gives the same
     * output.
     */
    public static void report1(String[] args){
        // The string is a compile-time constant, so the printed text is fixed when the class is
        // built.
        System.out.println("Oukurk3267");
    }
    public static void report2(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report3(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report4(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report5(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report6(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report7(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report8(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report9(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report10(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report11(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report12(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report13(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report14(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report15(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report16(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report17(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report18(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report19(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report20(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report21(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report22(String[] args){
        System.out.println("Oukurk3267");
    }
    public static void report23(String[] args){
        System.out.println("Oukurk3267");
    }
    /**
     * Last method; unlike Printer2, no report25 exists here.
     */
    public static void report24(String[] args){
        System.out.println("Oukurk3267");
    }
}
