/*
 * Static printers that each emit one identical fixed string as a line on System.out. They keep no
 * state, read no input and call nothing but println. Any method can therefore be called at any
 * time, in any order and from any class, with the same visible effect. No object is needed, since
 * the methods are reached through the class name.
 */
package cn.talrolor.make.sample3;

public class PrinterE {

    /**
     * The array parameter is not varargs, so printMessage01() does not compile, while
     * printMessage01(new String[0]) and printMessage01(null) both print the line.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * PrintStream reports write failures only through checkError(), so this method returns
     * normally even if the text could not be written.
     */
    public static void printMessage08(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * If System.setOut is in effect, the line goes to the replacement stream, because System.out
     * is looked up on every call rather than captured.
     */
    public static void printMessage16(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * Each copy of the literal is interned, so this method and the others print the same String
     * instance. Changing one copy ends that sharing for that method.
     */
    public static void printMessage24(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * println adds the platform line separator, so on a Unix-like system the stream receives the
     * text plus a single \n.
     */
    public static void printMessage31(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage34(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage35(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage36(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * A main-shaped signature does not make this an entry point, because the launcher looks only
     * for a method named main.
     */
    public static void printMessage37(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage38(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * There is no return value, so a caller can only tell that this ran from what reached the
     * output stream.
     */
    public static void printMessage39(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage40(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage41(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage42(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage43(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    public static void printMessage44(String args[]) {
        System.out.println("Lvkuyf52596");
    }

    /**
     * Calling it n times writes n lines, because nothing deduplicates repeated calls.
     */
    public static void printMessage45(String args[]) {
        System.out.println("Lvkuyf52596");
    }

}
