/*
 * Holds static methods that each write the same fixed string, on its own line, to standard output.
 * They keep no state and never read their args, so neither call order nor input changes what is
 * printed.
 */
package cn.talrolor.make.telgn36852;

public class DummyHelper {
    public static void printHelperLine01(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine02(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine03(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine04(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine05(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine06(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine07(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine08(String[] args) { System.out.println("Ywisek44134"); }
    public static void printHelperLine09(String[] args) { System.out.println("Ywisek44134"); }
}
