/*
 * Supplies twenty-one static methods that all print the same fixed text, Kfkssd99987, on its own
 * line to standard output. The class has no fields or instance state, and every method ignores its
 * String array parameter, calls no other method and returns no value.
 */
package cn.talrolor.make.lonvv11064;

public class PrintHelperDelta {
    /**
     * A null, empty or populated args array leads to the same single printed line.
     */
    public static void printDelta01(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta02(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta03(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta04(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta05(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta06(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta07(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta08(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta09(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta10(String[] args) { System.out.println("Kfkssd99987"); }
    /**
     * The text goes to whatever stream System.out currently holds, so redirecting it with
     * System.setOut changes where this output lands.
     */
    public static void printDelta11(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta12(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta13(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta14(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta15(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta16(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta17(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta18(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta19(String[] args) { System.out.println("Kfkssd99987"); }
    public static void printDelta20(String[] args) { System.out.println("Kfkssd99987"); }
    /**
     * Last of the 01 to 21 series, and it behaves the same as each earlier one.
     */
    public static void printDelta21(String[] args) { System.out.println("Kfkssd99987"); }
}
