/*
 * Shows one fixed screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the app_basic_screen layout. The nineteen static sayHello methods share no state with
 * the activity or with each other. Each prints the same line to standard output, ignores its
 * argument, and needs no instance, so they can be called in any order.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicScreenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call is required; if onCreate returns without calling through to
        // Activity.onCreate, the framework throws SuperNotCalledException. It comes first so the
        // base setup is done before this screen's content is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so renaming or
        // removing app_basic_screen in the app's resources breaks compilation here.
        setContentView(R.layout.app_basic_screen);
    }

    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * "Hello" line followed by the line separator.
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
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
