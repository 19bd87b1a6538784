/*
 * One static method that prints a fixed string literal and ignores its argument.
 */
package cn.talrolor.make.rpmap8710;

public class NameLoggerC {
    public static void printName01(String[] args) {
        System.out.println("Vlbqyf63078");
    }
}
