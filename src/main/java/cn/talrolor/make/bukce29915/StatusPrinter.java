/*
 * Prints a fixed literal to standard output. The twenty methods are interchangeable: each prints
 * the same text once per call, with no shared state and no required call order.
 */
package cn.talrolor.make.bukce29915;

public class StatusPrinter {
                    /**
                     * The args array is not read, so its length and elements have no effect. Each
                     * call adds exactly one line ending in the platform line separator.
                     */
                    public static void printStatusLine1(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine2(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine3(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine4(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine5(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine6(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine7(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine8(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine9(String[] args){
                        System.out.println("Xcufhk31327");
                    }

/**
 * Capturing this output, for example in a test, needs System.setOut to be called before this
 * method runs, because the stream is looked up at call time.
 */
public static void printStatusLine10(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine11(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine12(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine13(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine14(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine15(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine16(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine17(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine18(String[] args){
                        System.out.println("Xcufhk31327");
                    }

public static void printStatusLine19(String[] args){
                        System.out.println("Xcufhk31327");
                    }

/**
 * Calling all twenty methods in order prints twenty identical lines and nothing else.
 */
public static void printStatusLine20(String[] args){
                        System.out.println("Xcufhk31327");
                    }

}
