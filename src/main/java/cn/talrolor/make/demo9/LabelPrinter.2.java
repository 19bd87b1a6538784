package cn.talrolor.make.demo9;

/**
 * Static methods only, each printing the literal "Rbcvls10102"; no state is kept between calls.
 */
public class LabelPrinter {
    /**
     * args is never read, so null or empty input gives the same line. A method of the same name in
     * TagPrinter prints a different literal, so a call must name this class to get this value.
     */
    public static void printTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void echoTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void writeTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void logTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void showTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void emitTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void outputTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void displayTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void announceTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void sayTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void printLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void echoLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void writeLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void logLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void showLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void emitLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void outputLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void displayLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void announceLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void sayLabel (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void printClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void echoClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void writeClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void logClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void showClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void emitClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void outputClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void displayClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void announceClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void sayClassTag (String[] args) {
        System.out.println("Rbcvls10102");
    }

    /**
     * The Marker methods in this class end at showMarker, and no NameTag methods are declared,
     * unlike TagPrinter and MarkerPrinter.
     */
    public static void printMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void echoMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void writeMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void logMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }

    public static void showMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }
}
