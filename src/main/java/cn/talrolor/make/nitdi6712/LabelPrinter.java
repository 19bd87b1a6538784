/*
 * Thirty-nine static methods each print the same fixed literal as one line on standard output.
 * None reads its argument or any field, and the class defines no fields, so every call is
 * independent: output is the only effect, and repeated or reordered calls just repeat the line.
 * Where the line lands depends on whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.nitdi6712;

public class LabelPrinter {
    /**
     * If a caller replaced System.out through System.setOut before this call, the line goes to
     * that replacement stream instead of the console, because the field is read on each call.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Llelfr92659");
    }
    /**
     * Editing this literal changes only this method's output; each sibling keeps its own literal
     * in source.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Llelfr92659");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure sets an internal error flag
     * that a caller can query with checkError.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Llelfr92659");
    }
    /**
     * Equal string literals are interned, so this method and every sibling refer to one String
     * instance, and because String is immutable no call can alter the text another prints.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Llelfr92659");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Llelfr92659");
    }
    /**
     * Three calls to any mix of these methods yield three identical lines; nothing counts or
     * numbers them, so the method's numeric suffix never reaches the output.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Llelfr92659");
    }
}
