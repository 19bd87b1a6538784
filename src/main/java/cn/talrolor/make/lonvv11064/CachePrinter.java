/*
 * Provides a set of static methods that each write the same fixed string literal to standard
 * output on its own line. No method reads its args parameter or touches any field, so the methods
 * share no state, can be called in any order, and give identical output whatever array, empty or
 * null, is passed.
 */
package cn.talrolor.make.lonvv11064;

/**
 * Holds no fields and declares no constructor, so callers reach every method through the class
 * name and an instance would add nothing.
 */
public class CachePrinter {

    /**
     * Writes the literal followed by the platform line separator; because args is never
     * dereferenced, a null array does not throw.
     */
    public static void printName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void sayName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void showName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void logName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void writeName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void emitName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void echoName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void outputName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void announceName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void displayName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void reportName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void tellName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void sendName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void shoutName(String[] args) {
        System.out.println("Dyprsx46587");
    }

    /**
     * The Label-named methods behave exactly like the Name-named ones above; changing the printed
     * text means editing the literal in every method, since nothing shares it.
     */
    public static void printLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void showLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void logLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Dyprsx46587");
    }

}
