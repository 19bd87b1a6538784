/*
 * Prints a fixed one-line string to standard output from each of nine static methods. All of them
 * emit the same literal, so the output shows that this class ran but not which method did. No
 * state is shared, so calls may come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerAlpha {

    public static void printBanner1(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jkoykj72443");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jkoykj72443");
    }

}
