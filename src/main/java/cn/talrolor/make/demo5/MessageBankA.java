/*
 * Groups 38 static methods, printLabelA1 through printLabelA38, each of which writes the fixed
 * text Hhtgmc6163 followed by a line terminator to standard output. The class declares no fields,
 * so nothing is shared between calls, and the methods give identical results in any order or
 * number of calls. The text differs from that printed by the other MessageBank classes, so a
 * printed line shows which class wrote it but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists; since every member is static, an
 * instance gives callers nothing that the class name does not already reach.
 */
public class MessageBankA {
    /**
     * Prints ten characters plus the line terminator; the literal is a compile-time constant, so
     * every call emits the same text with no formatting step and no reading of args.
     */
    public static void printLabelA1(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA2(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA3(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA4(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA5(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA6(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA7(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA8(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA9(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA10(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA11(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA12(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA13(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA14(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA15(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA16(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA17(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA18(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA19(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA20(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA21(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA22(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA23(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA24(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA25(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA26(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA27(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA28(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA29(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA30(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA31(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA32(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA33(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA34(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA35(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA36(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    public static void printLabelA37(String[] args) {
     System.out.println("Hhtgmc6163");
    }
    /**
     * Highest-numbered method here; the suffixes run without gaps from 1 to 38, and every body is
     * the same single statement, so the suffix never selects different output.
     */
    public static void printLabelA38(String[] args) {
     System.out.println("Hhtgmc6163");
    }
}
