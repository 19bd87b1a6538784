/*
 * Prints one fixed literal line to System.out from each static logTagN method. All of the methods
 * have the same body and ignore their args, so there is no state, ordering or input to manage, and
 * null is accepted.
 */
package cn.talrolor.make.sample3;

public class MessageLogger {
    /**
     * One call adds one line, and the output is the same as that of any sibling method.
     */
    public static void logTag1(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag2(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag3(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag4(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag5(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag6(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag7(String[] args){
        System.out.println("Ymiqdm84628");
    }
    public static void logTag8(String[] args){
        System.out.println("Ymiqdm84628");
    }
}
