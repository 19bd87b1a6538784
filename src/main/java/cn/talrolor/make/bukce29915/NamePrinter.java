/*
 * Offers printName1 through printName23. Each is a static method that writes one fixed literal
 * plus a line separator to System.out, with no state and no return value.
 */
package cn.talrolor.make.bukce29915;

public class NamePrinter {
    /**
     * Every method in this class prints the same text, so which numbered method a caller picks
     * makes no difference to the output. The parameter is never read, so null is accepted.
     */
    public static void printName1(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName2(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName3(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName4(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName5(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName6(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName7(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName8(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName9(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName10(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName11(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName12(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName13(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName14(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName15(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName16(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName17(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName18(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName19(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName20(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName21(String args[]) {System.out.println("Qdwjpg41521");}
    public static void printName22(String args[]) {System.out.println("Qdwjpg41521");}
    /**
     * Last of the 23 methods. Nothing selects them by number, so adding another means writing a
     * new method with this body.
     */
    public static void printName23(String args[]) {System.out.println("Qdwjpg41521");}
}
