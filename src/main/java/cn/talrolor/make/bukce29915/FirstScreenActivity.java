/*
 * Activity that shows the app_first_screen layout when created, plus thirty-one static printHello
 * methods that each write the line Hello to standard output. The static methods share no state
 * with the Activity or with each other, and onCreate does not call them. They can therefore be
 * invoked in any order, from any class, without an instance of this screen.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * The params array is never read, so a null or empty array gives the same single Hello line as
     * any other argument.
     */
    public static void printHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The methods from printHello10 to printHello31 repeat the same body; each call prints one
     * line, so three calls give three Hello lines.
     */
    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] params) {
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is named args instead of params; a parameter name is not part of
     * a Java signature, so callers passing a String[] see no difference.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; an override that skips it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app rather than this package, so the
        // resource must exist there.
        setContentView(R.layout.app_first_screen);
    }
}
