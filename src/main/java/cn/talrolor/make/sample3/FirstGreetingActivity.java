/*
 * Shows one layout when the activity is created, and also carries 20 static methods,
 * showFirstGreeting01 to showFirstGreeting20, each printing the literal Hello to System.out.
 * onCreate does not call those methods, and they share no state with it or with each other. On
 * Android, System.out output goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity it is started by the framework, which needs it declared in the app manifest and
 * creates it through the implicit no-argument constructor.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and touches no views or lifecycle state.
     */
    public static void showFirstGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showFirstGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds previously saved state after a
     * recreation, such as a rotation. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when an overriding
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not this package. The resource
        // must therefore exist in that module's resources, or compilation fails.
        setContentView(R.layout.app_first_greeting);
    }
}
