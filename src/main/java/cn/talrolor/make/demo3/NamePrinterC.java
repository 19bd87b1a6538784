/*
 * Eight static methods each print the same fixed string on a line of standard output; they share
 * no state and ignore their argument, so any call order gives identical lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {

    /**
     * Passing null for args works because the array is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName2(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName3(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName4(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName5(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName6(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName7(String[] args) {
        System.out.println("Moxdko90099");
    }

    public static void printName8(String[] args) {
        System.out.println("Moxdko90099");
    }
}
