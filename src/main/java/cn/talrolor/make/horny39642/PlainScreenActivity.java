/*
 * Shows one fixed screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates app_plain_screen. The seventeen static sayHello methods do not touch the activity; each
 * prints the same line to standard output and ignores its argument. They can be called at any
 * time, with or without the activity running.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainScreenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must be called; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_plain_screen must exist in that module's
        // resources or compilation fails.
        setContentView(R.layout.app_plain_screen);
    }

    /**
     * The argument is never dereferenced, so sayHello1(null) prints "Hello" the same as any other
     * call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out is looked up on each call, so a stream installed with System.setOut takes effect
     * for the next call.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
