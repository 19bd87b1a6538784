/*
 * An Android activity that inflates the app_simple_view layout from cn.cyrenia.client.R in
 * onCreate. Otherwise it holds static showGreeting methods that print Hello. Those methods are
 * separate from the lifecycle, read no views and need no instance.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleViewActivity extends Activity {
    /**
     * Invoked by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_simple_view as the whole content of the window, replacing any content view set
        // before.
        setContentView(R.layout.app_simple_view);
    }

    /**
     * args is ignored, so the output is the same for any input, null included.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; like the others it returns nothing and touches no state.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
