/*
 * Stateless static methods, each printing one fixed line to standard output, callable in any
 * order.
 */
package cn.talrolor.make.demo9;

public class ReportPrinterF {
    public static void printName1( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName2( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName3( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName4( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName5( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName6( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName7( String[] param){
        System.out.println("Pvgvhv47879");
    }
    public static void printName8( String[] param){
        // Prints the same line as the other methods, whatever array is passed, including null.
        System.out.println("Pvgvhv47879");
    }
}
