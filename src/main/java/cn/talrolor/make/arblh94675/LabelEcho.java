/*
 * Three static methods each print the same fixed line to standard output and return nothing; none
 * reads its argument array, and the class holds no state.
 */
package cn.talrolor.make.arblh94675;

public class LabelEcho {

    public static void printLabel1(String[] args){
        System.out.println("Pxudwm39234");
    }
    public static void printLabel2(String[] args){
        System.out.println("Pxudwm39234");
    }
    public static void printLabel3(String[] args){
        System.out.println("Pxudwm39234");
    }

}
