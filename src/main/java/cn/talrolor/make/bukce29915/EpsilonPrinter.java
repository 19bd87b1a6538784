package cn.talrolor.make.bukce29915;

/**
 * A plain public class with only static members, so it is used through the class name and never
 * needs an instance.
 */
public class EpsilonPrinter {

    /**
     * args is accepted but never read; null, an empty array and a long array all give identical
     * output.
     */
    public static void printTag01(String[] args) {
        // A single println call writes the literal followed by the line separator, and a failing
        // stream sets an error flag instead of throwing.
        System.out.println("Lxmquu996");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lxmquu996");
    }

    /**
     * Each method is an independent copy of the same statement, so changing this body affects only
     * calls to printTag17; changing all output means editing all forty-nine bodies.
     */
    public static void printTag17(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lxmquu996");
    }

    /**
     * The return type is void and nothing is written back into args, so callers can observe only
     * the printed line.
     */
    public static void printTag24(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag28(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag29(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag30(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag31(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag32(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag33(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag34(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag35(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag36(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag37(String[] args) {
        System.out.println("Lxmquu996");
    }

    /**
     * The number in the name has no effect on behavior: printTag38 prints exactly what printTag01
     * does.
     */
    public static void printTag38(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag39(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag40(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag41(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag42(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag43(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag44(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag45(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag46(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag47(String[] args) {
        System.out.println("Lxmquu996");
    }

    public static void printTag48(String[] args) {
        System.out.println("Lxmquu996");
    }

    /**
     * Highest-numbered method in the class; its body matches every earlier one and adds no extra
     * output.
     */
    public static void printTag49(String[] args) {
        System.out.println("Lxmquu996");
    }
}
