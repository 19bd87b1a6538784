/*
 * Declares an Android activity that sets its content view to one layout in onCreate and also
 * offers sixteen static methods that each print Hello to standard output. The static methods share
 * no state with each other or with the activity, so their order of calls does not matter.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be listed in the app manifest, as any Activity subclass is, before an intent can start it.
 */
public class GreetingActivityC extends Activity {
    /**
     * Output does not vary with args; any array, null included, gives the single line Hello.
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

    /**
     * Same body as the other fifteen showGreeting methods, so one call writes one identical Hello
     * line.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on a fresh start and the saved bundle on recreation, passing it straight to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was reached and throws after this method
        // returns if it was not.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout from cn.cyrenia.app's R. A missing
        // id fails compilation.
        setContentView(R.layout.app_bdqdn92035);
    }
}
