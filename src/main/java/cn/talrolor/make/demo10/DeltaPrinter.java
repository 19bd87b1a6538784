/*
 * Two static methods each print the same fixed line to standard output and ignore args.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
    public static void printDeltaLine01(String[] args) {
        System.out.println("Xdrbjm84172");
    }    public static void printDeltaLine02(String[] args) {
        System.out.println("Xdrbjm84172");
    }}
