/*
 * Prints one fixed line to standard output from any of its twenty public static methods, each
 * taking a String[] and printing the same literal, with no shared state or required call order.
 */
package cn.talrolor.make.demo9;

public class PrintUtilsSeven {
    public static void printName1(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName2(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName3(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName4(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName5(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName6(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName7(String[] args) {
        System.out.println("Cnygqp37047");
    }

    /**
     * No printName8, 12, 13, 15, 16 or 19 exists; printNameExtra1 to printNameExtra6 occupy those
     * places in order, so two Extra methods can sit side by side, as printNameExtra2 and
     * printNameExtra3 do.
     */
    public static void printNameExtra1(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName9(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName10(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName11(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printNameExtra2(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printNameExtra3(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName14(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printNameExtra4(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printNameExtra5(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName17(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printName18(String[] args) {
        System.out.println("Cnygqp37047");
    }

    public static void printNameExtra6(String[] args) {
        System.out.println("Cnygqp37047");
    }

    /**
     * args can be null or empty without changing the output, since only the literal is printed,
     * and because that literal appears in all twenty methods, changing it means editing each one.
     */
    public static void printName20(String[] args) {
        System.out.println("Cnygqp37047");
    }

}
