/*
 * Holds 11 static methods that each print one fixed literal line to standard output and return
 * nothing. There are no fields and no input is read, so calls share no state and can be made in
 * any order.
 */
package cn.talrolor.make.nitdi6712;

public class DemoPrinterEight {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Although it has the
     * same parameter type as main, the JVM will not start a program here because the method is not
     * named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName02(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName03(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName04(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName05(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName06(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName07(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName08(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName09(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName10(String[] args) {
        System.out.println("Iqvhsk30852");
    }
    public static void printName11(String[] args) {
        System.out.println("Iqvhsk30852");
    }
}
