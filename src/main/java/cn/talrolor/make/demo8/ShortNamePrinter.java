/*
 * Offers static methods that each print one fixed string literal and a line break to standard
 * output; none of them keeps or shares state.
 */
package cn.talrolor.make.demo8;

public class ShortNamePrinter {
    /**
     * The args array is ignored, so any value, including null, gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName2(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName3(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName4(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName5(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName6(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName7(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName8(String[] args) {
        System.out.println("Ebustx4622");
    }

    public static void printName9(String[] args) {
        System.out.println("Ebustx4622");
    }

    /**
     * Behaves exactly like the other methods here; only the name differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Ebustx4622");
    }
}
