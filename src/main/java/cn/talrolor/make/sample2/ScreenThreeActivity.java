/*
 * Displays the app_screen_three layout when the activity is created and provides static methods
 * that print Hello to standard output. Those methods are tied to the class, not to a running
 * activity, so calling them needs no instance and has no effect on the screen. No fields exist, so
 * repeated or out-of-order calls behave identically.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds only onCreate to the base Activity lifecycle; all other callbacks fall through to framework
 * defaults.
 */
public class ScreenThreeActivity extends Activity {

    /**
     * The argument is not read, so passing null prints Hello without an exception.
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


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        // Each call prints exactly one line, since println appends the line separator.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the activity instance is created, including recreation after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call before onCreate returns, or it throws
        // SuperNotCalledException. It also hands savedInstanceState, which is null on first
        // launch, to the framework for state restoration.
        super.onCreate(savedInstanceState);

        // Inflates app_screen_three through the R class in cn.cyrenia.app; views in it can be
        // looked up only after this line.
        setContentView(R.layout.app_screen_three);
    }
}
