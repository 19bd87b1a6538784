/*
 * Provides an Android activity that shows a single layout when the framework creates it, together
 * with a larger set of static methods that each print the same greeting line. The static methods
 * are independent of the activity lifecycle and of each other, take an unused String array and can
 * be called from anywhere without an instance. onCreate is the only instance method and calls the
 * base implementation before setting the content view, the order it needs.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Adds no fields, so the activity keeps no state of its own across recreation; anything restored
 * comes from the base class handling of the saved bundle.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted and the result is always
     * one line printed to System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHello01 and the rest; methods named with Extra do not behave
     * differently.
     */
    public static void sayHelloExtra1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        // Like every other static method here, this one runs on the caller's thread and returns
        // once println has handed the line to System.out.
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or recreated; icicle is null the first
     * time and otherwise carries the state saved before destruction.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The base call must happen, or the framework throws SuperNotCalledException, and making
        // it first lets Activity finish its own setup before the layout is set.
        super.onCreate(icicle);
        // This inflates the layout from the R class of cn.cyrenia.ckj11255956, so the id must be
        // defined in that package's resources.
        setContentView(R.layout.app_bayug93532);
    }
}
