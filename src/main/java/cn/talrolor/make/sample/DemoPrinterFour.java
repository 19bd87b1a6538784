/*
 * Four static methods each print the same fixed literal to standard output, ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.sample;

public class DemoPrinterFour {

    public static void printClassName1(String[] args) {
        // Prints the literal as written, not the class name read at runtime.
        System.out.println("Bpxjbm48545");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bpxjbm48545");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bpxjbm48545");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bpxjbm48545");
    }

}
