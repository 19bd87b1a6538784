/*
 * Defines an Android Activity that shows the activity_splash layout when it is created, plus five
 * static showSplash methods that each print Hello to standard output without reading their
 * argument or any state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * The showSplash methods are static and independent of the activity lifecycle, and they ignore
     * args, so null is accepted.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before setContentView. activity_splash is then loaded from
        // cn.cyrenia.app.R.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
