/*
 * Offers thirteen static methods, each writing the fixed text Jtwapl16083 and a newline to
 * System.out. They hold no state, ignore their argument and have the same effect.
 */
package cn.talrolor.make.lonvv11064;

public class PrintHelperGamma {
    /**
     * The args parameter is never read, so a null array is accepted without error.
     */
    public static void printGamma01(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma02(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma03(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma04(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma05(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma06(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma07(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma08(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma09(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma10(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma11(String[] args) { System.out.println("Jtwapl16083"); }
    public static void printGamma12(String[] args) { System.out.println("Jtwapl16083"); }
    /**
     * Last of the thirteen, and calling it twice prints the text twice.
     */
    public static void printGamma13(String[] args) { System.out.println("Jtwapl16083"); }
}
