/*
 * Sets the app_second_greeting layout as the window's content when the activity is created. It
 * also holds 38 static methods, showSecondGreeting01 to showSecondGreeting38, that each print
 * Hello on its own line to System.out. onCreate calls none of them, and the methods share nothing
 * with the activity. Calling one therefore neither needs nor changes an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system drives this class's lifecycle and builds each instance with the implicit constructor.
 * There are no instance fields to save or restore.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Class-level method, called as SecondGreetingActivity.showSecondGreeting01(args). Any args,
     * null included, produces the same Hello line.
     */
    public static void showSecondGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void and reports nothing when the stream is broken, since PrintStream keeps errors
     * in a flag read through checkError rather than throwing.
     */
    public static void showSecondGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showSecondGreeting37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the numbered series, so a new show method would sit after it. Every body repeats the
     * literal, so changing the text means editing all 38.
     */
    public static void showSecondGreeting38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this on the main thread once per created instance, including each
     * recreation after a configuration change. The layout is therefore set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged. It is null on a fresh start and non-null
        // only when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate so the window exists.
        // R.layout.app_second_greeting must be defined in the cn.cyrenia.app resources, or the
        // build fails.
        setContentView(R.layout.app_second_greeting);
    }
}
