/*
 * Shows an Android screen built from the app_hello_first layout, and also holds static methods
 * that each print the same fixed line to standard output. The static methods share no state with
 * the activity or with each other. They can be called in any order, any number of times, with or
 * without a live activity, and they never change what the screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances and then calls onCreate. The static print methods are
 * reached through the class name and do not touch the view set up there.
 */
public class HelloFirstActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out, then returns. The argument is never read,
     * so a null, empty or filled array gives the same output. Every showHello method in this
     * class, 01 through 22, has this same body, so any one can replace another.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is being created. savedInstanceState is null on a
     * fresh start and holds the earlier saved state when the activity is recreated. It is passed
     * unchanged to the superclass, which restores whatever it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate so the window exists. R.layout.app_hello_first must
        // exist in the cn.cyrenia.app resources or the class will not compile.
        this.setContentView(R.layout.app_hello_first);
    }
}
