/*
 * Displays a single fixed layout when the activity is created. Separately, seven static methods
 * each print Hello to standard output without an activity instance and without touching any state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述:显示布局的活动类
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any contents all give the same single Hello
     * line.
     */
    public static void showHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since the framework requires it;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is from the R class of cn.cyrenia.app, and the screen shows only that
        // layout.
        setContentView(R.layout.app_ftvmm79435);
    }
}
