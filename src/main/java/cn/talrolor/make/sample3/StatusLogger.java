/*
 * Writes a single fixed literal line to System.out from any of its static logTagN methods. The
 * bodies are identical and never read args or shared fields, so the call order and the input do
 * not matter, and each call simply adds one line to standard output.
 */
package cn.talrolor.make.sample3;

public class StatusLogger {
    /**
     * Works with null args, since the parameter is never used. The output is indistinguishable
     * from that of the other methods.
     */
    public static void logTag1(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag2(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag3(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag4(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag5(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag6(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag7(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag8(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag9(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag10(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag11(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag12(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag13(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag14(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag15(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag16(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag17(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag18(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag19(String[] args){
        System.out.println("Ykmfac23825");
    }
    public static void logTag20(String[] args){
        System.out.println("Ykmfac23825");
    }
    /**
     * Last method in the sequence. Like the others it returns nothing and gives no sign if the
     * write to System.out fails, because PrintStream only records such errors for checkError.
     */
    public static void logTag21(String[] args){
        System.out.println("Ykmfac23825");
    }
}
