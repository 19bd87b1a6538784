/*
 * Declares an Android activity whose only instance behaviour is showing the app_demo layout when
 * the framework creates it, alongside 29 static methods that each print the line "Hello" to
 * standard output. The static methods touch no fields and no shared state, so they can run in any
 * order, from any thread, without an activity instance existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly, so the framework builds it through the implicit
 * no-argument constructor and calls onCreate before it is shown.
 */
public class DemoActivity extends Activity {
    /**
     * Writes "Hello" plus the platform line separator to System.out; args is never read, so a null
     * or empty array gives the same output.
     */
    public static void printDemo01(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo02(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo03(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo04(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo05(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo06(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo07(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo08(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo09(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo11(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo12(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo13(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo14(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo15(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo16(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo17(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo18(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printDemo01; the numbered variants differ only in name.
     */
    public static void printDemo20(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo21(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo22(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo23(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo24(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo25(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo26(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo27(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo28(String[] args) {
        System.out.println("Hello");
    }
    public static void printDemo29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the framework creates the activity, including after recreation, when
     * savedInstanceState is non-null; the bundle is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_demo must exist in the resources behind cn.cyrenia.app.R, since that is the R class
        // imported here rather than one from this package.
        setContentView(R.layout.app_demo);
    }}
