/*
 * Holds one static method that prints a fixed literal, ignoring its argument.
 */
package cn.talrolor.make.lonvv11064;

public class GammaPrinter {
    public static void showNameGamma01(String[] ss){
        String sss="Vxppbd27821";
        System.out.println(sss);    }
}
