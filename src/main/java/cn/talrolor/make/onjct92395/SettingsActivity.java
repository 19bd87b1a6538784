/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then displays the app_settings layout. Forty-four static methods next to it each print one
 * identical greeting line to standard output. They share no state with the activity or with each
 * other, need no instance, and can run before, after or without the screen ever being created.
 */
package cn.talrolor.make.onjct92395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * The method is static, so it has no access to this activity's views or context. It prints the
     * same line whatever is passed in args, including null.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is routed to the system log, so this line is visible in logcat
     * and not in the settings screen.
     */
    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This body matches every other showSettings method, so a different message would have to be
     * written into each of the forty-four methods to keep them consistent.
     */
    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this whenever the activity is created, both on first launch, when bundle
     * is null, and on recreation after something like a rotation, when bundle carries the saved
     * instance state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come before any other setup, because the base class prepares the window
        // and the framework raises SuperNotCalledException if this call is left out.
        super.onCreate(bundle);
        // Inflates app_settings as the window's entire content. Any lookup of its views through
        // findViewById must happen after this line, or it finds nothing.
        this.setContentView(R.layout.app_settings);
    }
}
