/*
 * An Android Activity that shows a layout from another package's resources when it is created.
 * Alongside it sit 42 static methods, showDetail1 to showDetail42, that each print Hello to
 * standard output. The static methods use no instance and no view, so they run without the
 * Activity being started and in any order. Only onCreate takes part in the Activity lifecycle, and
 * the system calls it when the Activity is created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * 界面活动
 *
 */
public class DetailActivity extends Activity {

    /**
     * Static, so it is callable as DetailActivity.showDetail1 without an instance; it does not
     * touch the screen, only System.out, which Android sends to the system log by default.
     */
    public static void showDetail1(String[] args) {
        // All 42 methods print the same Hello literal, so a log line does not identify which one
        // ran.
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null, empty or any other args give the same output, since the array is never read.
     */
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it; unlike view code, it does not have to be on the main
     * thread.
     */
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; the lifecycle callback follows it.
     */
    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the Activity is created, not by any of the static
     * methods above, none of which call one another.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires the call through to Activity.onCreate
        // and throws if it is skipped, and the call receives savedInstanceState, which is null on
        // first creation and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11255956 package, so this
        // Activity depends on that resource existing there.
        setContentView(R.layout.app_ubeag7789);
    }
}
