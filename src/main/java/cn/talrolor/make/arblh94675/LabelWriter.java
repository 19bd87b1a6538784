/*
 * Three static methods each print the same fixed line to standard output and return nothing; none
 * reads its argument array.
 */
package cn.talrolor.make.arblh94675;

public class LabelWriter {

    public static void printLabel1(String[] args){
        System.out.println("Rnfhnv41849");
    }
    public static void printLabel2(String[] args){
        System.out.println("Rnfhnv41849");
    }
    public static void printLabel3(String[] args){
        System.out.println("Rnfhnv41849");
    }

}
