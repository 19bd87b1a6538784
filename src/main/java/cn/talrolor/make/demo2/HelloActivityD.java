/*
 * Defines an Android Activity that shows a layout on creation, plus static methods that each print
 * one fixed word to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the app_hello_d layout as the screen's content.
        setContentView(R.layout.app_hello_d);
    }
}
