/*
 * Four static methods each print the literal Uaehco73659 as one line to standard output. They
 * ignore their String[] argument and share no state, so four calls print four identical lines in
 * any order.
 */
package cn.talrolor.make.horny39642;

public class NamePrinterG {
    public static void printName1(String[] args) {
        System.out.println("Uaehco73659");
    }
    public static void printName2(String[] args) {
        System.out.println("Uaehco73659");
    }
    public static void printName3(String[] args) {
        System.out.println("Uaehco73659");
    }
    public static void printName4(String[] args) {
        System.out.println("Uaehco73659");
    }
}
