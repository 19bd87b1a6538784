/*
 * Defines 42 static printEcho methods, numbered 1 to 42, whose bodies are the same statement:
 * print one constant line to System.out. There is no shared state and no flow between them, so
 * each call is independent. The output is identical whatever array is passed, including null. The
 * same text appears in every body, so changing it takes 42 edits.
 */
package cn.talrolor.make.demo5;

/**
 * 类名称：ConsoleEchoOne
 */
public class ConsoleEchoOne {

    /**
     * The literal halves have 6 and 5 characters, giving an 11-character line; println then adds
     * the separator from the line.separator property, which is \n on Unix-like systems and \r\n on
     * Windows.
     */
    public static void printEcho1(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho2(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho3(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho4(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho5(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho6(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho7(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho8(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho9(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    /**
     * Its String[] parameter matches the signature of a main method, but because the name differs,
     * the Java launcher cannot use it as an entry point.
     */
    public static void printEcho10(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho11(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho12(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho13(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho14(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho15(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho16(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho17(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho18(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho19(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    /**
     * Never returns a value or changes any field, so its whole effect is the line it adds to
     * standard output.
     */
    public static void printEcho20(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho21(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho22(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho23(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho24(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho25(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho26(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho27(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho28(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho29(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho30(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    /**
     * If System.out has been closed, println fails without throwing; the failure shows only
     * through System.out.checkError().
     */
    public static void printEcho31(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho32(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho33(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho34(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho35(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho36(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho37(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho38(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho39(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho40(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    public static void printEcho41(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

    /**
     * Like the others, it has a single signature taking String[], so a call with an argument of
     * any other type does not compile.
     */
    public static void printEcho42(String[] args) {
		System.out.println("Eqxwmy"+"67218") ;
    }

}
