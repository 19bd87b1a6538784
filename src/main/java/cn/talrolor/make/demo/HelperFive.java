/*
 * Holds one static method that writes a fixed text line to standard output.
 */
package cn.talrolor.make.demo;

public class HelperFive {

    public static void printName1(String[] args) {
        System.out.println("Ugspat12999");
    }

}
