/*
 * Two static methods each print one fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.demo4;

public class PrintSampleTwo {

    public static void printLine01(final String[] args) {
    	System.out.println("Yuteta39774");
    }

    public static void printLine02(final String[] args) {
    	System.out.println("Yuteta39774");
    }

}
