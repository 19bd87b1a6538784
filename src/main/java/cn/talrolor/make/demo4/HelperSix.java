/*
 * Supplies twenty-five static methods that each write one fixed string as a line on standard
 * output. They hold no state and depend only on System.out, so any of them may be called at any
 * time, in any order, with any args value.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are present. Instances can be made through the default constructor but add
 * nothing.
 */
public class HelperSix {
    /**
     * args is never read, so its contents, its length or a null value make no difference.
     */
    public static void printName1(String args[]) {
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println("Bymysc32870");
    }

    public static void printName2(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName3(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName4(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName5(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName6(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName7(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName8(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName9(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName10(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName11(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName12(String args[]) {
        System.out.println("Bymysc32870");
    }

    /**
     * Identical to its neighbours. Changing the literal in one method would make that method's
     * output different from the rest.
     */
    public static void printName13(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName14(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName15(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName16(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName17(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName18(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName19(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName20(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName21(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName22(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName23(String args[]) {
        System.out.println("Bymysc32870");
    }

    public static void printName24(String args[]) {
        System.out.println("Bymysc32870");
    }

    /**
     * If System.out has been replaced with System.setOut, this method and every other method here
     * write to the new stream.
     */
    public static void printName25(String args[]) {
        System.out.println("Bymysc32870");
    }
}
