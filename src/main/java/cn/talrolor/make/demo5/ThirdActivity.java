/*
 * Defines an Android Activity that inflates the activity_third layout in onCreate, plus forty
 * static methods, printLabel01 to printLabel40, each printing "Hello" as one line to System.out.
 * The static methods read none of their arguments, keep no state and do not touch the activity.
 * They need no call order and work whether or not the screen has been created. Only onCreate
 * depends on the Activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an android.app.Activity, this class is constructed and started by the system, which then
 * calls onCreate; its layout id comes from cn.cyrenia.app.R, not from this package.
 */
public class ThirdActivity extends Activity {

    /**
     * args is ignored, so null, an empty array and new String[]{"x"} all print the same
     * 5-character "Hello" plus a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: fifteen calls print fifteen identical lines, with nothing counted
     * or remembered between them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches main's, but the name does not, so the JVM never starts a
     * program here; code must call this method by name.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is not varargs, so printLabel40() with no argument will not compile; callers
     * must pass an array or null.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate must call super.onCreate, and calling it before
        // setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_third as the screen's view tree. The build fails if that
        // layout resource is missing from cn.cyrenia.app.R.
        setContentView(R.layout.activity_third);
    }
}
