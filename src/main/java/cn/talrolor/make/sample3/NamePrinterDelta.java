/*
 * Twenty-seven static methods print one and the same string literal to standard output. None of
 * them reads its args, touches shared state or calls another. The methods are therefore
 * interchangeable and independent of call order, and the class has no fields, so they need no
 * instance.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here needs
 * an instance.
 */
public class NamePrinterDelta {
    /**
     * Prints the literal followed by the line separator. The text is hard-coded, so renaming or
     * moving the class leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ixojpb91055");
    }

    /**
     * Same literal as printClassName1. Changing the text means editing each method separately,
     * because it is repeated in every method rather than kept in one constant.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ixojpb91055");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ixojpb91055");
    }

    /**
     * The last method. Like the rest it returns nothing, and System.out.println reports no I/O
     * errors by throwing, so the caller cannot detect a failed write.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Ixojpb91055");
    }

}
