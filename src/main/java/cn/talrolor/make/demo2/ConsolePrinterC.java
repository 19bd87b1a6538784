/*
 * Four static methods each print the same fixed literal and a line break, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterC {
    public static void printName1(String[] args){
        System.out.println("Oloifc440");
    }

    public static void printName2(String[] args){
        System.out.println("Oloifc440");
    }

    public static void printName3(String[] args){
        System.out.println("Oloifc440");
    }

    public static void printName4(String[] args){
        System.out.println("Oloifc440");
    }

}
