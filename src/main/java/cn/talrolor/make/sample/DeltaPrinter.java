/*
 * Four static methods each write one identical fixed line to standard output. None reads args or
 * keeps state, so call order only sets the order of output lines.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Ovixtd50070");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ovixtd50070");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ovixtd50070");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ovixtd50070");
    }
 }
