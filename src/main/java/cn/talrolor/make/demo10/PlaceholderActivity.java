/*
 * Shows one fixed layout when the activity is created, with no views looked up afterwards.
 * Separately, nineteen static methods each print Hello to standard output. They need no activity
 * instance, hold no state and do not depend on the activity lifecycle. They can therefore be
 * called in any order, from any code, whether or not this screen is ever opened, and each call
 * writes one line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述:显示布局的活动类
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so a null or empty array produces the same single Hello line.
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

    /**
     * println appends the platform line separator, so each call ends on its own line.
     */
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

    /**
     * As a static method it runs without any PlaceholderActivity object existing.
     */
    public static void showHelloMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so callers need no
     * exception handling.
     */
    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage19(String[] args) {
        // Last of the nineteen; repeated calls print Hello repeatedly, with nothing deduplicated.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the layout is set; savedInstanceState
        // is null on a first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app rather than this
        // package, so that resource must exist there. No views are looked up or bound here.
        setContentView(R.layout.app_qectw84375);
    }
}
