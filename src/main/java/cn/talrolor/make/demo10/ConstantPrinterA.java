/*
 * Forty-seven static methods each print the same fixed text as one line on standard output, and
 * their bodies are identical. None of them reads its params argument, keeps state or returns
 * anything, so they can be called in any order and any number of times. Each call adds exactly one
 * line. Changing the printed text means editing every method, because the literal is repeated in
 * each body rather than held in one shared constant.
 */
package cn.talrolor.make.demo10;

/**
 * 功能描述:常量打印器类A
 */
public class ConstantPrinterA {

    // 打印常量的函数
    public static void printConstant1(String[] params) {
        // println appends the platform line separator, so each call ends its own line instead of
        // running on into the next output.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant2(String[] params) {
        // params is ignored, so passing null does not throw, and the output is the same for any
        // argument.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant3(String[] params) {
        // The String array parameter looks like a main signature, but the JVM starts only a method
        // named main, so this is never a program entry point.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant4(String[] params) {
        // No value is returned, so callers can observe the effect only on standard output.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant5(String[] params) {
        // Repeated calls are not collapsed: calling this three times prints the text on three
        // separate lines.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant6(String[] params) {
        // Because the method is static, no ConstantPrinterA instance has to be created before
        // calling it.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant7(String[] params) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant8(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant9(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant10(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant11(String[] params) {
        // Same effect as printConstant1, so either can replace the other without changing the
        // output.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant12(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant13(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant14(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant15(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant16(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant17(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant18(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant19(String[] params) {
        // Nothing here depends on earlier methods having run, so the numbering does not impose any
        // call order.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant20(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant21(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant22(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant23(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant24(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant25(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant26(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant27(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant28(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant29(String[] params) {
        // PrintStream reports write errors through its error flag instead of throwing, so callers
        // need no try block around this.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant30(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant31(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant32(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant33(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant34(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant35(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant36(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant37(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant38(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant39(String[] params) {
        // Every method in this class prints the same text, so the output line alone cannot show
        // which method ran.
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant40(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant41(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant42(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant43(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant44(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant45(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant46(String[] params) {
        System.out.println("Ktaeyi77854");
    }

    public static void printConstant47(String[] params) {
        // Last of the forty-seven methods; adding another means copying this body under a new
        // number, since no loop or table produces them.
        System.out.println("Ktaeyi77854");
    }


}
