/*
 * Displays the app_fourth_greeting layout when the framework creates the activity. Alongside that
 * it offers 32 static methods, showFourthGreeting01 to showFourthGreeting32, each writing Hello to
 * System.out. The static methods and onCreate are independent: onCreate calls none of them and no
 * fields are shared. The printing methods can therefore be called from anywhere, before, during or
 * after the activity's lifetime.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each instance is created by the system through the implicit no-argument constructor. The class
 * declares no fields, so a recreation on a configuration change loses nothing held here.
 */
public class FourthGreetingActivity extends Activity {
    /**
     * Prints one line and returns. The args array can be null or empty without changing the
     * output.
     */
    public static void showFourthGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line to System.out. On Android that stream feeds the log, so ten
     * calls give ten log entries.
     */
    public static void showFourthGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showFourthGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread at the start of the lifecycle, before onStart, so any work placed
     * here delays the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the base Activity setup runs there. The framework
        // throws if a subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The resource ID is taken from the cn.cyrenia.app R class rather than this package. The
        // layout app_fourth_greeting must exist there, or the build fails.
        setContentView(R.layout.app_fourth_greeting);
    }
}
