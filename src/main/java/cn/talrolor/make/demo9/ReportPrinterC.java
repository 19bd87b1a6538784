/*
 * A stateless set of numbered static methods that each print one fixed text line to standard
 * output and return nothing. The methods share no fields and do not call one another, so they can
 * run in any order or concurrently, and each call adds exactly one line. Every method prints the
 * same literal, so the output alone cannot show which method ran. On Android, standard output goes
 * to the system log by default, not to the screen.
 */
package cn.talrolor.make.demo9;

public class ReportPrinterC {
    /**
     * The output does not depend on the argument array: null, empty or filled, the method prints
     * the same line and throws nothing.
     */
    public static void printName1( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName2( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName3( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName4( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName5( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName6( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName7( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName8( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName9( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName10( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName11( String[] param){
        System.out.println("Krggig67957");
    }
    /**
     * println adds the platform line separator after the literal, so consecutive calls produce
     * separate lines.
     */
    public static void printName12( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName13( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName14( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName15( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName16( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName17( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName18( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName19( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName20( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName21( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName22( String[] param){
        System.out.println("Krggig67957");
    }
    /**
     * Each line from a concurrent call is printed whole, but the order of lines from different
     * threads is not fixed.
     */
    public static void printName23( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName24( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName25( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName26( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName27( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName28( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName29( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName30( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName31( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName32( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName33( String[] param){
        System.out.println("Krggig67957");
    }
    /**
     * Same behaviour as printName1; the number in the name is the only difference between these
     * methods.
     */
    public static void printName34( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName35( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName36( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName37( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName38( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName39( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName40( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName41( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName42( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName43( String[] param){
        System.out.println("Krggig67957");
    }
    public static void printName44( String[] param){
        System.out.println("Krggig67957");
    }
    /**
     * The last numbered method here; callers name each method directly, so renaming any of them
     * breaks those calls at compile time.
     */
    public static void printName45( String[] param){
        System.out.println("Krggig67957");
    }
}
