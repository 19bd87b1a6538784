/*
 * Prints the same fixed literal on its own line to System.out from each static logTagN method. No
 * method reads its args or shares any state, so null input is fine and calls can come in any
 * order.
 */
package cn.talrolor.make.sample3;

public class TagLogger {
    public static void logTag1(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag2(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag3(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag4(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag5(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag6(String[] args){
        System.out.println("Wuqgto5146");
    }
    public static void logTag7(String[] args){
        System.out.println("Wuqgto5146");
    }
}
