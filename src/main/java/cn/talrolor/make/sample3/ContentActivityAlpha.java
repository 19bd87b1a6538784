/*
 * Shows one layout as an Android screen and also exposes 25 static methods that each write the
 * same fixed line to standard output. The static methods touch no instance or shared state, so
 * they can run whether or not the activity exists, and in any order. The lifecycle path is short:
 * the system calls onCreate, which first lets the base class restore state and then inflates the
 * layout, so the view hierarchy exists once onCreate returns.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so lifecycle callbacks such as onCreate come from android.app,
 * and the system creates instances, not this code.
 */
public class ContentActivityAlpha extends Activity {

    /**
     * The args array is not read, so null, empty or filled arrays give the same single line. The
     * name is not main, so the JVM will not treat this as a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one
        // complete line.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws if an override of onCreate
        // does not reach the base implementation. savedInstanceState is null on a fresh start and
        // non-null on recreation, and it is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated ID from the imported R class, so renaming or
        // deleting that layout breaks compilation here. Views can be looked up only after this
        // call.
        setContentView(R.layout.app_content_alpha);
    }
}
