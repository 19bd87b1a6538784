/*
 * Static methods that each print the same fixed string as one line to System.out. None reads its
 * array argument or any field, so the output never varies between methods or calls.
 */
package cn.talrolor.make.sample3;

public class PrinterC {

    public static void printMessage01(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Kdohpg75098");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Kdohpg75098");
    }

    /**
     * Because the argument is never read, even a null array is accepted without a
     * NullPointerException.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Kdohpg75098");
    }

}
