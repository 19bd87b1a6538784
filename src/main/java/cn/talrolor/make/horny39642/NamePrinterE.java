/*
 * Seven static methods each write the literal Shksiu33967 and a line separator to standard output.
 * The String[] argument is never read, so null is accepted, and no state is shared, so call order
 * changes nothing but how many lines appear.
 */
package cn.talrolor.make.horny39642;

public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName2(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName3(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName4(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName5(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName6(String[] args) {
        System.out.println("Shksiu33967");
    }
    public static void printName7(String[] args) {
        System.out.println("Shksiu33967");
    }
}
