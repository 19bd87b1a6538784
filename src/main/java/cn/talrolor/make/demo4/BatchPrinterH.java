/*
 * Writes one fixed text line to standard output from thirty-eight static methods, print1 through
 * print38. Each ignores its argument and prints the same literal. The methods share no fields and
 * never call one another, so any order and any number of calls is allowed. Each call adds one line
 * to standard output. println ends each line with the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared. The implicit public constructor can create instances, but no
 * method uses one.
 */
public class BatchPrinterH {
    
    public static void print1(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // line. The main-like parameter list does not make this an entry point, since the JVM
        // looks only for a method named main.
        System.out.println("Gsyxel49598");
    }

    
    public static void print2(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print3(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print4(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print5(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print6(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print7(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print8(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print9(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print10(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print11(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print12(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print13(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print14(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print15(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print16(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print17(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print18(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print19(String[] args) {
        // Apart from the printed line, this method has no effect. A call to it can be swapped for
        // a call to any other method of this class without changing the output.
        System.out.println("Gsyxel49598");
    }

    
    public static void print20(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print21(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print22(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print23(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print24(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print25(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print26(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print27(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print28(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print29(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print30(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print31(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print32(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print33(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print34(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print35(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print36(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print37(String[] args) {
        System.out.println("Gsyxel49598");
    }

    
    public static void print38(String[] args) {
        // The literal is repeated in each method rather than kept in one constant. Changing the
        // text for the whole class means editing all thirty-eight copies.
        System.out.println("Gsyxel49598");
    }

    
}
