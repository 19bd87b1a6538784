/*
 * A stateless holder of static methods, each of which prints the same fixed text line to standard
 * output and returns nothing. No method reads its argument or calls another, so they can be called
 * in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class ReportPrinterA {
    /**
     * Declaring this method before printName1 has no effect, because Java resolves static calls by
     * name and not by position in the source.
     */
    public static void printName2( String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName1( String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName3(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName4(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName5(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName6(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName7(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName8(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName9(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName10(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName11(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName12(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName13(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName14(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName15(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName16(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName17(String[] param){
        System.out.println("Jmxlqe39173");
    }
    public static void printName18(String[] param){
        // Prints the same line as every other method here, and a null or empty argument array
        // changes nothing.
        System.out.println("Jmxlqe39173");
    }
}
