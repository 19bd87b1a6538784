/*
 * Two static methods, each printing the same fixed string to standard output regardless of args.
 */
package cn.talrolor.make.pwkse50743;

public class NamePrinterDelta
{
    public static void printDeltaName01(String[] args)
    {
        System.out.println("Udktkp69882");
    }

    public static void printDeltaName02(String[] args)
    {
        System.out.println("Udktkp69882");
    }
}
