/*
 * Android screen that, when created by the system, shows the app_home layout from the R class of
 * cn.cyrenia.app. It also exposes public static methods that each print "Hello" to standard
 * output. These methods share nothing with the activity instance, so they can be called without
 * the screen existing, and calling them does not change what it displays.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system launches it only when it is listed in the app
 * manifest. The static methods are independent of that lifecycle.
 */
public class HomeActivity extends Activity {

    /**
     * Each showHomeN, from 1 through 32, prints "Hello" regardless of args, so a null or empty
     * array is accepted. On Android, System.out is redirected to the system log, so the text does
     * not appear in the UI.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix only distinguishes method names. Every variant produces the same single
     * line.
     */
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation lets the compiler confirm this overrides Activity.onCreate(Bundle), so a
     * signature mismatch fails the build.
     */
    @Override
    protected void onCreate(Bundle Bundle) {
        // Must run before anything else in this method, since the framework throws
        // SuperNotCalledException if an override omits it. The parameter named Bundle shadows the
        // type name here and is null on a fresh launch.
        super.onCreate(Bundle);

        // Sets the screen content from app_home in the cn.cyrenia.app resources. That layout has
        // to be present in that package's generated R for this to compile.
        setContentView(R.layout.app_home);
    }
}
