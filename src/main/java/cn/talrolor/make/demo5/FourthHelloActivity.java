/*
 * An Android activity whose onCreate shows the activity_fourth_hello layout. Alongside it are
 * seventeen static methods, D01 to D17, that each write Hello and a line separator to standard
 * output. The print methods share no state with each other or with any activity instance, so they
 * can be called in any order, before the activity exists or without it ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {

    /**
     * The args array is never read; null or an empty array prints the same line.
     */
    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets Activity restore its saved state; if this call is
        // left out, Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in cn.cyrenia.app's R, or the build fails.
        setContentView(R.layout.activity_fourth_hello);
    }
}
