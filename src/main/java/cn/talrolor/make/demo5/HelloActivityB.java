/*
 * Defines an Android activity that shows the app_hello_b layout on creation and also holds twenty
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class repeats HelloActivityA's structure with twenty print methods instead of thirty;
 * neither class refers to the other, so a change to one does not reach the other.
 */
public class HelloActivityB extends Activity{
    /**
     * These methods can be called without creating the activity, and the args array is not read,
     * so any value, null included, prints the same line.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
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
    /**
     * Only onCreate is overridden, so every other lifecycle step uses Activity's default
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity does anything else here; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is app_hello_b from cn.cyrenia.app.R, which is separate from HelloActivityA's
        // app_hello_a. Sharing one layout would need both lines changed.
        setContentView(R.layout.app_hello_b);
    }
}
