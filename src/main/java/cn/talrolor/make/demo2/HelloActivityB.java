/*
 * Defines an Android Activity whose onCreate shows a layout resource, plus static methods that
 * each write one fixed word to standard output. The static methods share no state with the
 * activity and are independent of its lifecycle, and on Android their output goes to the system
 * log.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
    /**
     * The parameter is not read, so any array or null gives the same output line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if it is
        // left out. On first creation the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_b layout and sets it as the window content, so views in it exist
        // only after this line.
        setContentView(R.layout.app_hello_b);
    }
}
