/*
 * Each of the ten static methods prints the same fixed literal to standard output. None of them
 * reads its argument, keeps state or calls another, so they can run in any order, any number of
 * times, without an instance of the class.
 */
package cn.talrolor.make.sample;

public class DemoPrinterFive {

    public static void printClassName1(String[] args) {
        // Prints the literal and then a line separator; args is never read, so a null, empty or
        // filled array all give the same output.
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bxjdaw5105");
    }

    public static void printClassName10(String[] args) {
        // Its output matches the other nine methods, so a call to one of them can be swapped for
        // any other with no visible change.
        System.out.println("Bxjdaw5105");
    }

}
