package cn.talrolor.make.pwkse50743;

public class PrinterGamma2 {
    /**
     * No branch depends on args, so whatever the caller passes, including null, the result is one
     * printed line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep02(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep03(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep04(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep05(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep06(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep07(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep08(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep09(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep10(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep11(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep12(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep13(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep14(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep15(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep16(String[] args) {
        System.out.println("Pphvdi64902");
    }

    public static void runStep17(String[] args) {
        System.out.println("Pphvdi64902");
    }

    /**
     * The last step prints exactly what the first does. The number in the method name is not used
     * anywhere in the body.
     */
    public static void runStep18(String[] args) {
        System.out.println("Pphvdi64902");
    }
}
