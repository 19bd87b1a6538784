/*
 * Prints one fixed line to System.out through a single static method that ignores its argument.
 */
package cn.talrolor.make.lonvv11064;

public class DemoPrinterSix {
    /**
     * 第1条：打印输出控制台
     */
    public static void printOutput01(String[] args) {
        System.out.println("Tccdin84958");
    }

}
