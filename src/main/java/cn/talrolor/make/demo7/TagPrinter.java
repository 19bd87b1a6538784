/*
 * Writes one fixed line of text to standard output from each of its static methods, all with the
 * same body. With no fields and no return values, the class holds no state. Callers may therefore
 * invoke the methods in any order and any number of times, getting one identical line per call.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {
	/**
	 * System.out.println adds the line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag2(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag3(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag4(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag5(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag6(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag7(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag8(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag9(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag10(String[] args) {
        System.out.println("Yqphvf29264");
    }
	/**
	 * Output goes to whatever stream System.out currently points at, which is shared with every
	 * other class printing in the process.
	 */
	public static void printTag11(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag12(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag13(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag14(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag15(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag16(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag17(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag18(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag19(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag20(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag21(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag22(String[] args) {
        System.out.println("Yqphvf29264");
    }
	public static void printTag23(String[] args) {
        // As in printTag1, a separate literal holds the text here, so edits to the printed line
        // must be made in each method.
        System.out.println("Yqphvf29264");
    }
}
