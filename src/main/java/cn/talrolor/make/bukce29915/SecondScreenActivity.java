/*
 * Activity that inflates app_second_screen on creation and carries forty-nine static printHello
 * methods, printHello01 to printHello49, each printing Hello on one line of standard output. None
 * of the methods reads its argument or any field, and the class declares no fields, so the only
 * state involved is the Activity's own view, set once in onCreate. The static methods can run
 * before, after or without any instance of the screen.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class is a plain android.app.Activity, so like any Activity it has to be declared in the app
 * manifest before the framework can launch it.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Every printHello method here takes a parameter named params and ignores it, so passing null
     * works as well as passing an array.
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
     * These methods return void and throw nothing of their own, so a caller learns nothing from a
     * call beyond the printed line.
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

    public static void printHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The body is identical across all forty-nine methods, so changing the printed text means
     * editing each copy to keep them consistent.
     */
    public static void printHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] params) {
        System.out.println("Hello");
    }

    /**
     * printHello40 through printHello49 follow the same pattern; being static, they hold no
     * reference to an Activity and cannot keep one alive.
     */
    public static void printHello40(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello48(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello49(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the screen; super.onCreate has to come before
     * setContentView, because the superclass sets up the Activity before a content view is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is forwarded as received: null on a fresh start, and a Bundle when
        // the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.cyrenia.app. Renaming that package or the
        // resource breaks this line at compile time.
        setContentView(R.layout.app_second_screen);
    }
}
