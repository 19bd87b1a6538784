/*
 * Five static methods each print the same fixed literal as one line on standard output, with no
 * fields, return values or ordering rules between them.
 */
package cn.talrolor.make.demo2;

public class PrintSampleFour {
    public static void printSampleFour01(String args[]){
        System.out.println("Cbvhfs31610");
    }

    public static void printSampleFour02(String args[]){
        System.out.println("Cbvhfs31610");
    }

    public static void printSampleFour03(String args[]){
        System.out.println("Cbvhfs31610");
    }

    public static void printSampleFour04(String args[]){
        System.out.println("Cbvhfs31610");
    }

    public static void printSampleFour05(String args[]){
        System.out.println("Cbvhfs31610");
    }


}
