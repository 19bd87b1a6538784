/*
 * Provides an Android activity that displays one layout, taken from the resources of an imported
 * package, as soon as it is created. The class also exposes public static greeting printers that
 * write the same line to standard output. They read no arguments and no fields, so they are
 * independent of the activity's lifecycle and of one another.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Instances are made by the Android framework, not by application code, and live only from
 * creation to destruction of the screen; the static methods below do not depend on any instance.
 */
public class Cosnix42976Activity extends Activity {
    /**
     * Writes the greeting and a newline to standard output and returns; a null array is fine
     * because it is never dereferenced.
     */
    public static void showGreeting1(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Output from these calls is not visible in the activity's layout, because on Android standard
     * output ends up in the system log.
     */
    public static void showGreeting15(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Renaming any of these static methods affects only callers that use the old name, because
     * onCreate does not call them.
     */
    public static void showGreeting35(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this each time it builds an instance, before the activity becomes visible,
     * so the layout is in place by the time it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and lets the base Activity restore
        // framework state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the R class of cn.cyrenia.ckj11255956. Changing that
        // resource's name there requires changing it here.
        setContentView(R.layout.app_mjkaw53707);
    }

}
