/*
 * Eight static methods that each print one fixed string literal on its own line to System.out and
 * ignore their String array argument. No state is kept, so the order and number of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.rpmap8710;

public class NameLoggerB {
    public static void printName01(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName02(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName03(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName04(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName05(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName06(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName07(String[] args) {
        System.out.println("Tonxdx86291");
    }

    public static void printName08(String[] args) {
        System.out.println("Tonxdx86291");
    }
}
