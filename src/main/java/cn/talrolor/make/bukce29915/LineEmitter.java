/*
 * Writes one fixed line of text to standard output. Each of the nine static methods prints the
 * same literal and reads no argument. No state is kept, so the methods can be called in any order
 * or repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.bukce29915;

public class LineEmitter {
                    /**
                     * The args array is never read, so null, an empty array or any contents give
                     * the same output. The method is not named main, so the Java launcher cannot
                     * start the program here.
                     */
                    public static void emitLine1(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine2(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine3(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine4(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine5(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine6(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine7(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine8(String[] args){
                        System.out.println("Ywxlli26357");
                    }

public static void emitLine9(String[] args){
                        System.out.println("Ywxlli26357");
                    }

}
