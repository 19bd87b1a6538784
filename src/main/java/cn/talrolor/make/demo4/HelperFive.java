/*
 * Holds eight static methods that each print the same fixed string to standard output and return.
 * None reads its args parameter or keeps any state, so the calls are independent and can run in
 * any order.
 */
package cn.talrolor.make.demo4;

public class HelperFive {
    public static void printName1(String args[]) {
        // Each call prints exactly one line.
        System.out.println("Bpctgb74375");
    }

    public static void printName2(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName3(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName4(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName5(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName6(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName7(String args[]) {
        System.out.println("Bpctgb74375");
    }

    public static void printName8(String args[]) {
        System.out.println("Bpctgb74375");
    }
}
