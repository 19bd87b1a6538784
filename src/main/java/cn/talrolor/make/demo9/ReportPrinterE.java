/*
 * A stateless set of numbered static methods that each write the same fixed line to standard
 * output and return nothing. With no shared fields and no calls between them, they can be used in
 * any order, and each call yields one line.
 */
package cn.talrolor.make.demo9;

public class ReportPrinterE {
    /**
     * A null or empty argument prints the same line, since the array is never dereferenced.
     */
    public static void printName1( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName2( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName3( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName4( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName5( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName6( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName7( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName8( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName9( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName10( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName11( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName12( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName13( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName14( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName15( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName16( String[] param){
        System.out.println("Mcnhys15248");
    }
    public static void printName17( String[] param){
        // The last numbered method; it prints the same line as printName1, so the output does not
        // show which method ran.
        System.out.println("Mcnhys15248");
    }
}
