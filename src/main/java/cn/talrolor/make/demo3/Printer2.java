/*
 * Offers twenty-five static methods, report1 to report25, each printing one fixed text as a line
 * on standard output. Its method names overlap Printer1's, so callers must qualify them with the
 * class name; static imports of both classes would make an unqualified report1 call ambiguous and
 * fail to compile.
 */
package cn.talrolor.make.demo3;

/**
 * No fields are kept, so a call's output never depends on earlier calls.
 */
public class Printer2 {
    /**
     * The args parameter is never dereferenced, so passing null does not throw.
     */
    public static void report1(String[] args){
        // Writes the literal and a line separator in one println call, so each call adds exactly
        // one line.
        System.out.println("Nqfbyv87669");
    }
    public static void report2(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report3(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report4(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report5(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report6(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report7(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report8(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report9(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report10(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report11(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report12(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report13(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report14(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report15(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report16(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report17(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report18(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report19(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report20(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report21(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report22(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report23(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report24(String[] args){
        System.out.println("Nqfbyv87669");
    }
    public static void report25(String[] args){
        // Highest-numbered method here; the series stops at 25, five below Printer1's thirty.
        System.out.println("Nqfbyv87669");
    }
}
