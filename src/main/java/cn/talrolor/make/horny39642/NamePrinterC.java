/*
 * Ten static methods each print the literal Rskwqp84849 on one line to standard output and ignore
 * their String[] argument. With no fields and no calls between them, every method gives the same
 * output whatever was called before, so five calls in any order print five identical lines.
 */
package cn.talrolor.make.horny39642;

/**
 * No constructor is declared; every member is static, so an instance holds nothing.
 */
public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName2(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName3(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName4(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName5(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName6(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName7(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName8(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName9(String[] args) {
        System.out.println("Rskwqp84849");
    }
    public static void printName10(String[] args) {
        System.out.println("Rskwqp84849");
    }
}
