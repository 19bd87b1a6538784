/*
 * Sets up one screen: when Android creates the activity, onCreate runs the base Activity setup and
 * then inflates a single layout resource. Alongside it sit forty-nine static methods,
 * showGreeting01 to showGreeting49, and each one ignores its argument and prints the same line,
 * Hello, to standard output. The static methods share no fields with each other or with the
 * activity instance, so they can be called without an activity existing, in any order and any
 * number of times.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so only the framework lifecycle callbacks apply,
 * and this class overrides just one of them.
 */
public class GreetingActivityOne extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, because the framework throws SuperNotCalledException when an
        // onCreate override returns without calling it. It also has to come before setContentView,
        // since the window the layout is attached to is prepared by the base class.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.app, not from this package. Renaming
        // or moving activity_greeting_one therefore breaks this line at compile time, not at run
        // time.
        setContentView(R.layout.activity_greeting_one) ;
    }

    /**
     * The parameter has the same shape as a main method's, but it is never read, so a null array,
     * an empty array or any contents give the same result. That result is one Hello line on
     * System.out, which on Android goes to the system log rather than to the screen set up by
     * onCreate.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as showGreeting01, and the numbered variants are independent of each other.
     * Calling several prints one Hello line per call, so for example three calls give three lines.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        // println adds the line separator after Hello, so back-to-back calls never join their
        // output onto one line.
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
    /**
     * This method also ignores args and prints Hello. Nothing in this class loops over or
     * registers these methods, so each one is reached only by calling its own name.
     */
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
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting49(String[] args) {
        // Last of the forty-nine variants. A fiftieth would need its own copy of this signature
        // with the next number.
        System.out.println("Hello");
    }

}
