/*
 * Emits one fixed line on standard output per call through thirty-four static methods,
 * notifyStep01 to notifyStep34. They all print the same literal and ignore their String[]
 * argument. There are no fields and no calls between the methods, so no method depends on another
 * having run first. Calling notifyStep05 before notifyStep01, for example, produces exactly the
 * same output as the reverse order. Each call adds one line, so calling three methods yields three
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Creating an instance gives access to nothing beyond these same static methods.
 */
public class ConsoleNotifier {
    /**
     * args may be null, empty or any length, since the body never touches it. The only effect is
     * one println on System.out.
     */
    public static void notifyStep01(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep02(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep03(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep04(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep05(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep06(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep07(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep08(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep09(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep10(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep11(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep12(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep13(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep14(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep15(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep16(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep17(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep18(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep19(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep20(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep21(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep22(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep23(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep24(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep25(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep26(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep27(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep28(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep29(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep30(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep31(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep32(String[] args){ System.out.println("Rrudpu97529"); }
    public static void notifyStep33(String[] args){ System.out.println("Rrudpu97529"); }
    /**
     * Its body is the same as notifyStep01. To change what any step prints, each of the
     * thirty-four literals must be edited separately, because they are not drawn from a shared
     * constant.
     */
    public static void notifyStep34(String[] args){ System.out.println("Rrudpu97529"); }
}
