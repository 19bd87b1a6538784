/*
 * Defines an Android Activity that, when created, sets its screen content from the activity_screen
 * layout, together with 21 static methods that each print one fixed line to standard output. The
 * static methods use no instance, Context or view state, so they can run without an activity
 * existing. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods never touch the Activity instance, so they can run before this activity
 * is created or after it is destroyed.
 */
public class ScreenActivity extends Activity {

    /**
     * Ignores its argument and prints one line per call; on Android, standard output is usually
     * redirected to the system log rather than shown on screen.
     */
    public static void printScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen16(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void printScreen21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass; skipping it raises
        // SuperNotCalledException. It also restores saved instance state from the bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any later lookup of views from that
        // layout must come after this line to find them.
        setContentView(R.layout.activity_screen);
    }
}
