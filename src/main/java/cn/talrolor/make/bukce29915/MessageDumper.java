/*
 * Prints one fixed literal to standard output from any of thirty-nine static methods that all
 * share the same body. There are no fields, so nothing is shared between calls and no call depends
 * on another having run first. The output order is simply the order of the calls. Each method
 * takes a String array shaped like a program entry point's parameter but never uses it.
 */
package cn.talrolor.make.bukce29915;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler supplies
 * a public no-argument one; an instance would carry no data.
 */
public class MessageDumper {
                    /**
                     * println writes the literal followed by the platform line separator. One call
                     * therefore gives exactly one output line, whatever args holds, including
                     * null.
                     */
                    public static void dumpMessageLine1(String[] args){
                        System.out.println("Yvqefh50631");
                    }

/**
 * The line goes to whatever stream System.out refers to at call time. A stream installed earlier
 * with System.setOut receives it instead of the console.
 */
public static void dumpMessageLine2(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine3(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine4(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine5(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine6(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine7(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine8(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine9(String[] args){
                        System.out.println("Yvqefh50631");
                    }

/**
 * The number in the method name has no effect on behaviour: dumpMessageLine10 prints the same
 * characters as dumpMessageLine1.
 */
public static void dumpMessageLine10(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine11(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine12(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine13(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine14(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine15(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine16(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine17(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine18(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine19(String[] args){
                        System.out.println("Yvqefh50631");
                    }

/**
 * PrintStream.println locks the stream while it writes. Calls from several threads therefore
 * produce whole lines, but the order of lines between threads is not fixed.
 */
public static void dumpMessageLine20(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine21(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine22(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine23(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine24(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine25(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine26(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine27(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine28(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine29(String[] args){
                        System.out.println("Yvqefh50631");
                    }

/**
 * No exception escapes for any argument. If the underlying output fails, PrintStream records the
 * error for checkError instead of throwing.
 */
public static void dumpMessageLine30(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine31(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine32(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine33(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine34(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine35(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine36(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine37(String[] args){
                        System.out.println("Yvqefh50631");
                    }

public static void dumpMessageLine38(String[] args){
                        System.out.println("Yvqefh50631");
                    }

/**
 * Calling all thirty-nine methods in sequence writes thirty-nine identical lines and nothing else.
 */
public static void dumpMessageLine39(String[] args){
                        System.out.println("Yvqefh50631");
                    }

}
