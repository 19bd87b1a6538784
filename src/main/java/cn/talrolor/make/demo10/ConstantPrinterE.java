/*
 * Eleven static methods each print the same fixed text as one line on standard output. None reads
 * its params argument, keeps state or returns a value, so calls can come in any order and each one
 * adds one line.
 */
package cn.talrolor.make.demo10;

/**
 * 功能描述:常量打印器类E
 */
public class ConstantPrinterE {

    // 打印常量的函数
    public static void printConstant1(String[] params) {
        // The literal appears again in each method, so changing the output here does not change
        // the other ten methods.
        System.out.println("Pvttqu11737");
    }

    public static void printConstant2(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant3(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant4(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant5(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant6(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant7(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant8(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant9(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant10(String[] params) {
        System.out.println("Pvttqu11737");
    }

    public static void printConstant11(String[] params) {
        // Last of the eleven; running it after the others adds one more identical line.
        System.out.println("Pvttqu11737");
    }


}
