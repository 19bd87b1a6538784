/*
 * Thirty-six static methods each write one identical literal line to standard output. Nothing is
 * returned and no field is read or written, so the methods are independent of each other and of
 * any calling order; calling n of them in sequence writes n equal lines. Their args parameter has
 * no effect on the result.
 */
package cn.talrolor.make.nitdi6712;

public class StringPrinter {
    /**
     * Worked example: the literal has 11 characters, so with a \n separator each call adds 12
     * characters to the stream; printString1 followed by printString2 adds 24.
     */
    public static void printString1(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString2(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString3(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString4(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString5(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString6(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString7(String[] args) {
        System.out.println("Poahhg44656");
    }
    /**
     * Output goes to the stream held by System.out at the moment of the call, so a test can
     * capture it by installing a PrintStream over a ByteArrayOutputStream with System.setOut.
     */
    public static void printString8(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString9(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString10(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString11(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString12(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString13(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString14(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString15(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString16(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString17(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString18(String[] args) {
        System.out.println("Poahhg44656");
    }
    /**
     * Both the class and the method are public and static, so code in any package can call this
     * without creating an instance.
     */
    public static void printString19(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString20(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString21(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString22(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString23(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString24(String[] args) {
        System.out.println("Poahhg44656");
    }
    /**
     * A null args array causes no exception, because the parameter is never dereferenced.
     */
    public static void printString25(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString26(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString27(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString28(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString29(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString30(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString31(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString32(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString33(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString34(String[] args) {
        System.out.println("Poahhg44656");
    }
    public static void printString35(String[] args) {
        System.out.println("Poahhg44656");
    }
    /**
     * Changing this literal alters only this method's line; because literals are interned, the
     * sibling methods keep sharing their own unchanged String instance.
     */
    public static void printString36(String[] args) {
        System.out.println("Poahhg44656");
    }
}
