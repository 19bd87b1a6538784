package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The printGreeting methods are static and use no Activity state, so they can run before onCreate
 * or with no instance at all. All 43 of them print the same text and ignore args, including when
 * args is null.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when it creates the Activity. bundle is null on a first launch and
     * holds saved state when the Activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first. The Activity base class restores saved view state from bundle here,
        // and the platform throws SuperNotCalledException if this call is skipped.
        super.onCreate(bundle);
        // The layout comes from cn.cyrenia.app.R, not from an R class in this package. Renaming or
        // removing app_greeting in those resources breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }}
