/*
 * Writes fixed text lines to standard output through static methods with no shared state or
 * ordering. The numbered printTag methods print one literal. A larger verb-named set covering
 * tags, labels, class tags, markers and name tags prints a second literal. The String[] argument
 * is never consulted, so null or empty arrays give the same output.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields, so the class is used through its name. Several method names
 * here also exist in BannerPrinter and LabelPrinter with different text.
 */
public class TagPrinter {
    /**
     * Each printTagN, from 1 through 9, prints the first literal. printTag3(null) and
     * printTag9(new String[]{"t"}) write the same line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag7(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag8(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    public static void printTag9(String[] args) {
        System.out.println("Gkcvfm59647");
    }

    /**
     * printTag without a number is a different method from printTag1 through printTag9 and prints
     * the second literal. Adding or removing the digit in a call switches which text is printed.
     */
    public static void printTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void logTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void showTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void announceTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void sayTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    /**
     * The Label group repeats the verbs used for Tag and prints the same second literal.
     * LabelPrinter.printLabel prints its own literal instead.
     */
    public static void printLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void echoLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void writeLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void logLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void showLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void emitLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void outputLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void displayLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void announceLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void sayLabel (String[] args) {
        System.out.println("Rawcit53320");
    }

    /**
     * ClassTag variants all print the same second literal as the groups above.
     */
    public static void printClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void echoClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void writeClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void logClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void showClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void emitClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void outputClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void displayClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void announceClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void sayClassTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    /**
     * This Marker group runs through all ten verbs, sayMarker included. LabelPrinter's Marker
     * group stops at showMarker, so these names are not all available there.
     */
    public static void printMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void echoMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void writeMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void logMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void showMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void emitMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void outputMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void displayMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void announceMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void sayMarker (String[] args) {
        System.out.println("Rawcit53320");
    }

    /**
     * The NameTag group covers only the print, echo, write, log and show verbs. A call to
     * emitNameTag or sayNameTag on this class does not compile.
     */
    public static void printNameTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void echoNameTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void writeNameTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    public static void logNameTag (String[] args) {
        System.out.println("Rawcit53320");
    }

    /**
     * showNameTag is the last member. Its output is the same second literal as every verb-named
     * method in this class.
     */
    public static void showNameTag (String[] args) {
        System.out.println("Rawcit53320");
    }

}
