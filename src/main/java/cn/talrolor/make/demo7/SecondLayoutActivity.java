/*
 * Implements an Android activity that displays one layout on creation, alongside static methods
 * that each print a fixed greeting line and touch no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Ignores its args array, so any input including null yields the same single line on
     * System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * icicle is null on first launch and holds saved state after recreation; it is only forwarded
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Skipping this call would make the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(icicle);
        // The layout comes through the imported R of cn.cyrenia.ckj11255956.
        setContentView(R.layout.app_stuys99171);
    }
}
