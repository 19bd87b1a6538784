/*
 * Inflates the app_third_greeting layout into the activity's window on creation. Separately, it
 * supplies 26 static methods, showThirdGreeting01 to showThirdGreeting26, each printing Hello as
 * one line on System.out. The two parts never meet: onCreate calls no show method and there are no
 * fields. The printing methods therefore need no running activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system makes each instance from the manifest declaration through the implicit constructor.
 * Nothing here needs saving or survives across a recreation.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Callable without an instance. Any args, null or empty, gives the same single Hello line.
     */
    public static void showThirdGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android these lines land in the system log rather than on screen, so they are seen
     * through logcat, not in the layout.
     */
    public static void showThirdGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showThirdGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback run once for each new instance. The Bundle is null on first launch and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because the base Activity does required setup there. The
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app. Renaming or removing
        // app_third_greeting there breaks compilation of this line.
        setContentView(R.layout.app_third_greeting);
    }
}
