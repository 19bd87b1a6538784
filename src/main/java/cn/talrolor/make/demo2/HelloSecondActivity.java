/*
 * Has the same shape as the first screen class: an Android Activity whose creation step restores
 * base state and sets one layout, plus twenty-two static methods that each print a fixed word to
 * standard output. The printing methods share no state with the activity or with each other, so
 * calling them in any order has the same effect, one line per call.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Holds no fields; its only per-instance work is in onCreate, and every other lifecycle callback
 * is inherited unchanged.
 */
public class HelloSecondActivity extends Activity {

    /**
     * Prints one line per call. The array argument is not read, so passing null does not throw.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per instance by the framework. savedInstanceState is null on first launch and is
     * passed through to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must be kept, since Activity throws if an override
        // skips the base onCreate.
        super.onCreate(savedInstanceState);
        // This id is generated in the R class of cn.cyrenia.ckj11255956. Renaming the layout file
        // changes the generated name and breaks compilation here.
        setContentView(R.layout.app_ldusg80174);
    }

}
