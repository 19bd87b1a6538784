/*
 * Groups public static methods that each write one fixed string literal and a line break to
 * standard output. The literal is repeated inside every method rather than kept in a shared
 * constant. The methods therefore hold no common state and can run in any order. A change to the
 * printed text must be made in each method to keep their output identical.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, and all members are static, so they are called through the class name and no
 * instance is needed.
 */
public class MarkerPrinter {
    /**
     * A call writes the literal through System.out.println, which adds the platform line
     * separator. On Android that stream is sent to logcat, not to a console.
     */
    public static void printTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void logTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void showTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void announceTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void sayTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    /**
     * The args parameter has no effect on output: null, an empty array or any strings all produce
     * the same one line.
     */
    public static void printLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void echoLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void writeLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void logLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void showLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void emitLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void outputLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void displayLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void announceLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void sayLabel (String[] args) {
        System.out.println("Rewlno86372");
    }

    /**
     * These methods return nothing, and PrintStream turns write errors into a flag instead of
     * throwing. The only way to detect a failed write is to call System.out.checkError after the
     * call.
     */
    public static void printClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void echoClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void writeClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void logClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void showClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void emitClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void outputClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void displayClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void announceClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void sayClassTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    /**
     * Calling several of these in a row prints the same line once per call. For example,
     * printMarker followed by echoMarker yields two identical lines.
     */
    public static void printMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void echoMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void writeMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void logMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void showMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void emitMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void outputMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void displayMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void announceMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void sayMarker (String[] args) {
        System.out.println("Rewlno86372");
    }

    /**
     * The method name does not select a different output. The Tag, Label, ClassTag, Marker and
     * NameTag groups all print the same literal.
     */
    public static void printNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void echoNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void writeNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void logNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void showNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void emitNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void outputNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    public static void displayNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }

    /**
     * Like the others, this method keeps no state between calls. Calling it twice prints the line
     * twice, with nothing carried over.
     */
    public static void announceNameTag (String[] args) {
        System.out.println("Rewlno86372");
    }
}
