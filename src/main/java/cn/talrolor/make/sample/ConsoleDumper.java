/*
 * Writes one fixed text line to standard output from whichever of its 38 static methods is called.
 * Every method body is the same println of the same literal, so the methods are interchangeable.
 * The class has no fields, so calls share no state, need no instance and may come in any order or
 * any number of times.
 */
package cn.talrolor.make.sample;

public class ConsoleDumper {
    /**
     * Output does not depend on args. A null array, an empty one or an array of any length all
     * give the same single line, and args is not dereferenced, so a null argument cannot throw
     * here.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the platform line separator. A failed write does
        // not throw; it sets the PrintStream error flag, which callers can query with
        // System.out.checkError().
        System.out.println("Usyntq77782");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Usyntq77782");
    }


    /**
     * The JVM only launches a method named main, so it will not use this method or its siblings as
     * a program entry point despite the String[] parameter. They run only when called directly.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Usyntq77782");
    }


    /**
     * Output goes to whatever System.out is at call time. A caller that replaces it with
     * System.setOut, as a test might, captures this line instead of the console.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage29(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage33(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage34(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage35(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage36(String[] args) {
        System.out.println("Usyntq77782");
    }


    public static void printMessage37(String[] args) {
        System.out.println("Usyntq77782");
    }


    /**
     * The literal is a compile-time constant, so every call here and in the other methods prints
     * the same interned String instance, with no new string built per call.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Usyntq77782");
    }


}
