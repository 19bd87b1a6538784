/*
 * Screen that shows one layout when the system creates it. It also carries twelve static helpers,
 * and each one prints the same line to standard output. The helpers are static, so they run
 * without an instance and take no part in the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Layout resource comes from the R class of cn.cyrenia.ckj11255956, not this package, so renaming
 * it there breaks the reference below.
 */
public class FourthActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws once
        // creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups work only after this
        // call.
        setContentView(R.layout.app_ilwue63752);
    }
}
