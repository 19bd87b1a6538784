/*
 * Defines an Android Activity that shows its own layout resource when created, and that also has
 * static methods each printing one fixed word to standard output. The static methods need no
 * instance and ignore their arguments, so their output is the same whether or not the activity is
 * running. The activity side follows the usual lifecycle: the system calls onCreate, which must
 * first pass the saved state to the superclass and then set the content view. On Android, lines
 * printed with System.out end up in the system log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * Being static, this method can be called as HelloActivityC.printHello1 from anywhere without
     * creating the activity; the args array is never read, so null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call adds one identical line; for example, calling this method three times prints three
     * lines.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException;
        // savedInstanceState is null unless the activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_c layout from resources as this screen's content; any view lookup
        // must come after this call.
        setContentView(R.layout.app_hello_c);
    }
}
