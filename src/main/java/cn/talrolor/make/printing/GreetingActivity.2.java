package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Sixteen static showGreeting methods sit beside the activity's lifecycle code. Because they are
 * static, they run without an instance. Calling them neither opens this screen nor touches its
 * views. They only write a line to standard output, which on Android goes to the system log, not
 * the display.
 */
public class GreetingActivity extends Activity {

    /**
     * The result does not depend on ss, so null or empty arrays print the same word.
     */
    public static void showGreeting01(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting02(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate, because Android raises an error if
        // onCreate returns without reaching the superclass. savedInstanceState is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.app, not this package. The
        // app_greeting resource must therefore be generated into that R, or this line will not
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
