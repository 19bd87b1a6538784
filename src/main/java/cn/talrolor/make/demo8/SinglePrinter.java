/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class SinglePrinter
{
    /** 打印固定标识 */
    public static void printName01(String[] args)
    {
        System.out.println("Ifeudf88381");
    }
}
