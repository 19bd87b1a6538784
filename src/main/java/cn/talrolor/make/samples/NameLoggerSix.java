/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.samples;

public class NameLoggerSix {
    public static void logOne(String[] args) {
        System.out.println("Eqiwng83525");
    }

}
