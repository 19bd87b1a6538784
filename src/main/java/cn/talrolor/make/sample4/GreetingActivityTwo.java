/*
 * Defines a second Android activity shaped like GreetingActivityOne but with fewer helpers: 25
 * static methods that each print Hello to standard output. Its onCreate sets a layout of its own.
 * The helpers hold no state, do not depend on the activity's lifecycle, and are never called from
 * onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its helper names match the first 25 in GreetingActivityOne. Since both sets are static and live
 * in different classes, a caller picks one by qualifying it with the class name, and neither class
 * hides the other's methods.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Each call writes exactly one line, Hello plus the platform line separator, whatever array or
     * null is passed in.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in this class. A call to showGreeting26 or higher compiles only against
     * GreetingActivityOne, whose numbering runs to 39.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on every creation, including recreation after a configuration
     * change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in GreetingActivityOne, the base class setup has to finish before the content view is
        // assigned.
        super.onCreate(savedInstanceState);
        // This uses a different layout from GreetingActivityOne, also resolved through
        // cn.cyrenia.app.R. The resource must exist there at compile time.
        setContentView(R.layout.activity_greeting_two);
    }
}
