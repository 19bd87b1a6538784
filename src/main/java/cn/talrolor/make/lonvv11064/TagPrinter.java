/*
 * Static methods that each print one fixed string literal on its own line, ignoring their args.
 */
package cn.talrolor.make.lonvv11064;

public class TagPrinter {

    public static void printName(String[] args) {
        System.out.println("Antxai23032");
    }

    public static void sayName(String[] args) {
        System.out.println("Antxai23032");
    }

    public static void showName(String[] args) {
        System.out.println("Antxai23032");
    }

}
