/*
 * Twelve static methods each print the same fixed text as one line on standard output. Each
 * ignores its params argument, holds no state and returns nothing, so calls can come in any order
 * and each one adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * 功能描述:常量打印器类B
 */
public class ConstantPrinterB {

    // 打印常量的函数
    public static void printConstant1(String[] params) {
        // The text is repeated as a literal in every method, so changing it here leaves the other
        // eleven methods printing the old value.
        System.out.println("Mkctvo93094");
    }

    public static void printConstant2(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant3(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant4(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant5(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant6(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant7(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant8(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant9(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant10(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant11(String[] params) {
        System.out.println("Mkctvo93094");
    }

    public static void printConstant12(String[] params) {
        // Last of the twelve; calling it after the others adds one more identical line and changes
        // nothing else.
        System.out.println("Mkctvo93094");
    }


}
