/*
 * Provides static methods that each print one fixed literal line to standard output, ignoring
 * their argument array and holding no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * A null or empty args gives the same result, since the array is never read.
     */
    public static void printThree01(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree02(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree03(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree04(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree05(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree06(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree07(String[] args) {
        System.out.println("Pjnsdf77686");
    }

    public static void printThree08(String[] args) {
        System.out.println("Pjnsdf77686");
    }
}
