/*
 * A static-only holder whose methods each assign one fixed string literal to a local variable and
 * print it to standard output as one line per call. The class declares no fields and returns
 * nothing, and no method calls another. Calls can therefore happen in any order, from any caller,
 * any number of times, and each one produces the same output. No instance is needed; callers reach
 * each method through the class name.
 */
package cn.talrolor.make.lonvv11064;

public class AlphaPrinter {
    /**
     * The String[] parameter is not read anywhere in the body, so null, an empty array or an array
     * holding nulls all lead to the same printed line and never to an exception from the argument.
     */
    public static void showNameAlpha01(String[] ss){
        // This is a compile-time string literal. Java interns identical literals, so every method
        // here holding the same text refers to one shared String instance, and no new string is
        // built per call.
        String sss="Vhvhyd50128";
        // println writes the text followed by the line separator. On Android, System.out is routed
        // to the system log under the tag System.out, so the line appears in logcat, not on
        // screen.
        System.out.println(sss);    }
    public static void showNameAlpha02(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha03(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha04(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha05(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha06(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha07(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha08(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha09(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha10(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha11(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha12(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    /**
     * Each method declares its own local holding the literal. Editing the text in one copy leaves
     * every other copy unchanged, so a change meant for all of them must be repeated in each body.
     */
    public static void showNameAlpha13(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha14(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha15(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha16(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha17(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha18(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha19(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha20(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha21(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha22(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha23(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha24(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha25(String[] ss){
        String sss="Vhvhyd50128";
        // Because every method here does the same thing, calling any one of them gives exactly the
        // same output as calling any other. Swapping one method for another at a call site changes
        // nothing visible.
        System.out.println(sss);    }
    public static void showNameAlpha26(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha27(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha28(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha29(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha30(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha31(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha32(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha33(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha34(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha35(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha36(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha37(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha38(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha39(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha40(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha41(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha42(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha43(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha44(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha45(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha46(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha47(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    public static void showNameAlpha48(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
    /**
     * A PrintStream does not throw IOException when writing fails; it records the failure in an
     * internal flag that checkError reports. A failed write here is therefore silent to the
     * caller.
     */
    public static void showNameAlpha49(String[] ss){
        String sss="Vhvhyd50128";
        System.out.println(sss);    }
}
