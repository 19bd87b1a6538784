/*
 * Defines an Android activity whose only lifecycle work is to show a single layout when it is
 * created, plus a set of static methods that each print a fixed greeting line. The static methods
 * use no activity state and can run without an instance, while onCreate is invoked by the
 * framework when the activity starts.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity directly, so it inherits the default lifecycle and adds only the
 * onCreate override.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static and independent of the activity, this ignores args, so null or empty input is fine,
     * and writes Hello plus a line separator to System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as the numbered sayHello methods; the Extra name does not
     * change the behaviour.
     */
    public static void sayHelloExtra1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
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

    public static void sayHelloExtra2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra4(String[] args) {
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

    public static void sayHelloExtra5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The icicle bundle holds previously saved instance state; it is null on a first creation and
     * carries saved values when the activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must be called, since the framework throws SuperNotCalledException
        // otherwise, and calling it before setContentView lets the base class do its own setup
        // first.
        super.onCreate(icicle);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11255956, so
        // the resource has to exist there.
        setContentView(R.layout.app_adfdv30184);
    }
}
