/*
 * Nine static methods, printName1 to printName9, each print this class's own fixed literal as one
 * line on standard output. They share no state and ignore their argument, which may be null.
 */
package cn.talrolor.make.sample4;

public class TextPrinterFour {

    /**
     * The output differs from the other TextPrinter classes only in the literal written here.
     */
    public static void printName1(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName2(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName3(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName4(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName5(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName6(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName7(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName8(String[] args) {
        System.out.println("Cqnyfr1994");
    }

    public static void printName9(String[] args) {
        System.out.println("Cqnyfr1994");
    }

}
