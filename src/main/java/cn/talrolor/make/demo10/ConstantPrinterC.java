/*
 * Prints one fixed line to standard output, ignoring its params argument.
 */
package cn.talrolor.make.demo10;

/**
 * 功能描述:常量打印器类C
 */
public class ConstantPrinterC {

    // 打印常量的函数
    public static void printConstant1(String[] params) {
        System.out.println("Nqcxqu44115");
    }


}
