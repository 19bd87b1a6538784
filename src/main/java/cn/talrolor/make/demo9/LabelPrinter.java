/*
 * Writes fixed text lines to standard output through static methods that share no state and need
 * no call order. The numbered printLabel methods all print one literal. A second, larger set of
 * verb-named methods covering tags, labels, class tags and markers all print another literal. None
 * of them reads the String[] argument, so the array never affects output and null is accepted.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods and no fields. Callers use the class name, and the same method name
 * here can print different text from a same-named method in another class.
 */
public class LabelPrinter {
    /**
     * Each printLabelN, from 1 through 37, prints the first literal. For example,
     * printLabel12(null) and printLabel37(new String[]{"q"}) each print the same single line.
     */
    public static void printLabel1(String[] args) {
        // println appends the line separator after the literal. If System.setOut has been called,
        // the line goes to that stream.
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    /**
     * Suffix numbers are only part of the name. The twentieth variant prints exactly what the
     * first does.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Fnmwvs6154");
    }

    /**
     * From here on every method prints the second literal instead of the numbered group's text.
     * BannerPrinter.printTag and TagPrinter.printTag each print their own literals, so which text
     * appears depends on the class named in the call.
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

    /**
     * printLabel without a number is a separate method from printLabel1 through printLabel37. It
     * prints the second literal, while the numbered ones print the first, so adding or dropping a
     * digit in a call changes the output.
     */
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

    /**
     * The ClassTag methods follow the same ten verbs as the Tag and Label groups and print the
     * same second literal.
     */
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
     * The Marker methods here go only as far as showMarker. A call such as LabelPrinter.emitMarker
     * does not compile, although TagPrinter declares that name.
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

    /**
     * showMarker is the last declared member. It prints the same second literal as every
     * verb-named method before it.
     */
    public static void showMarker (String[] args) {
        System.out.println("Rbcvls10102");
    }

}
