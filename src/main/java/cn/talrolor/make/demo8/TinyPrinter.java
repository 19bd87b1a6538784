/*
 * Prints the marker "Bhqynw19612" to standard output from each of three static methods with the
 * same body.
 */
package cn.talrolor.make.demo8;

public class TinyPrinter {
    public static void announce01(String[] args)
    {
        System.out.println("Bhqynw19612");
    }

    public static void announce02(String[] args)
    {
        System.out.println("Bhqynw19612");
    }

    public static void announce03(String[] args)
    {
        System.out.println("Bhqynw19612");
    }
}
