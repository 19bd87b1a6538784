/*
 * Sixteen static methods, report1 to report16, each print the same fixed text as one line to
 * standard output; no fields are kept, so every call is independent.
 */
package cn.talrolor.make.demo3;

public class Printer5 {
    /**
     * Output ignores args, so null, empty or long arrays all print the same line.
     */
    public static void report1(String[] args){
        // One println call writes the text plus a line separator, so each invocation adds exactly
        // one line.
        System.out.println("Pjnrvu58842");
    }
    public static void report2(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report3(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report4(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report5(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report6(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report7(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report8(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report9(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report10(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report11(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report12(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report13(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report14(String[] args){
        System.out.println("Pjnrvu58842");
    }
    public static void report15(String[] args){
        System.out.println("Pjnrvu58842");
    }
    /**
     * The series ends at report16, the fewest of Printer1 to Printer5.
     */
    public static void report16(String[] args){
        System.out.println("Pjnrvu58842");
    }
}
