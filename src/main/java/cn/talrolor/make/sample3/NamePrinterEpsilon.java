/*
 * Ten static methods each print the same fixed string to standard output, with no fields and no
 * calls between them.
 */
package cn.talrolor.make.sample3;

public class NamePrinterEpsilon {
    /**
     * args is ignored, so null or an empty array gives the same line; the text is a literal, not
     * computed from the class.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Iysrct79797");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Iysrct79797");
    }

    /**
     * Same output as printClassName1.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Iysrct79797");
    }

}
