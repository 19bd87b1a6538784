/*
 * Groups thirty-nine independent static methods, each of which writes one fixed literal line to
 * standard output and then returns. They keep no shared state and do not use their input, so
 * calling any of them always yields exactly one line of output, whatever the arguments or earlier
 * calls. Every method here prints the same literal as the others in this class.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no declared fields, so loading the class runs no initialisation code
 * of its own.
 */
public class StubPrinterC {
	/**
	 * The parameter list mirrors a main method's, but nothing reads args; an empty array, a
	 * populated one and null all lead to the same single printed line.
	 */
	public static void printStubC01(String[] args) {
        // No explicit flush is made, so when the line actually appears depends on how System.out
        // is configured.
        System.out.println("Huclqo96544");
    }
    public static void printStubC02(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC03(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC04(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC05(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC06(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC07(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC08(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC09(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC10(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC11(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC12(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC13(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC14(String[] args) {
        System.out.println("Huclqo96544");
    }
    /**
     * Like its neighbours, it has no side effect other than the output line, so it may be called
     * repeatedly; three calls print three identical lines.
     */
    public static void printStubC15(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC16(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC17(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC18(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC19(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC20(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC21(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC22(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC23(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC24(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC25(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC26(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC27(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC28(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC29(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC30(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC31(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC32(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC33(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC34(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC35(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC36(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC37(String[] args) {
        System.out.println("Huclqo96544");
    }
    public static void printStubC38(String[] args) {
        System.out.println("Huclqo96544");
    }
    /**
     * Last of the thirty-nine; no method refers to another by name, so a new one would only need
     * this same body.
     */
    public static void printStubC39(String[] args) {
        System.out.println("Huclqo96544");
    }
}
