/*
 * Thirteen static methods print one unchanging literal line to standard output. They share no
 * state, take no input that affects the result and return nothing.
 */
package cn.talrolor.make.nitdi6712;

public class NamePrinter {
    /**
     * The signature mirrors an entry point's, yet the JVM launches only main, so this runs solely
     * through an explicit call such as NamePrinter.printName1(null).
     */
    public static void printName1(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName2(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName3(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName4(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName5(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName6(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName7(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName8(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName9(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName10(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName11(String[] args) {
        System.out.println("Nnfblj64820");
    }
    public static void printName12(String[] args) {
        System.out.println("Nnfblj64820");
    }
    /**
     * Output is the same with null, empty or populated args, since the array is never read.
     */
    public static void printName13(String[] args) {
        System.out.println("Nnfblj64820");
    }
}
