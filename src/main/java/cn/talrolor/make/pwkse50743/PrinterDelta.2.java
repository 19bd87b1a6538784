package cn.talrolor.make.pwkse50743;

/**
 * Stateless holder of static print methods. Every step, including the one with the x suffix,
 * writes the same constant line, so which step ran cannot be seen from the output.
 */
public class PrinterDelta {
    /**
     * args is never read. Null, empty or filled arrays all give one identical printed line, and no
     * exception comes from the input.
     */
    public static void runStep01(String[] args) {
        // println adds the line separator after the literal, so each call yields one full line on
        // standard output, shared with the rest of the process.
        System.out.println("Qdtbvx4586");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep10(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep19(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep27(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep33(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep34(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep35(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep36(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep37(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep38(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep39(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep40(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep41(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep42(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep43(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep44(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep45(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep46(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep47(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep48(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    public static void runStep49(String[] args) {
        System.out.println("Qdtbvx4586");
    }

    /**
     * runStep07x prints the same text as runStep07. Changing either one alone would make the two
     * give different output.
     */
    public static void runStep07x(String[] args) {
        System.out.println("Qdtbvx4586");
    }
}
