/*
 * Writes one fixed text line to standard output from forty-seven static methods, print1 through
 * print47. Each method ignores its argument and prints the same literal. The methods share no
 * fields and never call one another, so they can be called in any order and any number of times.
 * Each call adds exactly one line. The output goes through System.out.println, so it lands
 * wherever standard output currently points.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class BatchPrinterA {
    
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter list matches main, but the method name keeps the JVM from starting here.
     */
    public static void print1(String[] args) {
        // println adds the line separator after the literal, so two calls give two separate lines
        // rather than one joined string.
        System.out.println("Brdrxq49500");
    }

    
    public static void print2(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print3(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print4(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print5(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print6(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print7(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print8(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print9(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print10(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print11(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print12(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print13(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print14(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print15(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print16(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print17(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print18(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print19(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print20(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print21(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print22(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print23(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print24(String[] args) {
        // Apart from the printed line, this method has no effect and returns nothing. A call to it
        // can be swapped for a call to any other method in this class with no change in output.
        System.out.println("Brdrxq49500");
    }

    
    public static void print25(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print26(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print27(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print28(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print29(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print30(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print31(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print32(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print33(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print34(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print35(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print36(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print37(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print38(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print39(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print40(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print41(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print42(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print43(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print44(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print45(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print46(String[] args) {
        System.out.println("Brdrxq49500");
    }

    
    public static void print47(String[] args) {
        // Each method holds its own copy of the literal. Editing it here changes only this
        // method's output; a change meant for the whole class must be repeated in all forty-seven
        // methods.
        System.out.println("Brdrxq49500");
    }

    
}
