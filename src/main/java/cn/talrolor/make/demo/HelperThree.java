/*
 * Has a single static method that prints one fixed string, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class HelperThree {
    public static void printName1(String[] args) {
        System.out.println("Tlxyjw60985");
    }
}
