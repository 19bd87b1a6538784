/*
 * Android screen whose onCreate shows the app_home layout, plus static methods that each print
 * "Hello" on its own line to standard output. The static methods touch no activity state and never
 * read args, so they run without an instance and behave the same for null or empty input.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * Static, so callers reach it without creating the activity; it cannot see views set up in
     * onCreate.
     */
    public static void showHomeHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first because the platform requires it and throws if an activity skips
     * it. savedInstanceState is null on first launch and holds saved state when the activity is
     * recreated, and super receives it either way. setContentView then inflates the layout through
     * the R class imported from another package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
