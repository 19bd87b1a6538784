/*
 * Prints one fixed literal line to standard output through stateless static methods that are
 * interchangeable.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {
    /**
     * Each printStatusN, from 1 through 6, prints the same literal for any args, null included.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Ielsjo98078");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ielsjo98078");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ielsjo98078");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ielsjo98078");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ielsjo98078");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ielsjo98078");
    }

}
