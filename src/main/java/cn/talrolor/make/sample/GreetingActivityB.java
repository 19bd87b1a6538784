/*
 * Defines an Android activity that shows a single layout when it is created and carries
 * twenty-three static methods, each writing Hello as one line to standard output. No method reads
 * or writes a field, and the static methods belong to the class rather than to a running activity,
 * so calling them neither needs nor affects an activity instance. Calls can come in any order and
 * each adds exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass this class is instantiated by the framework from a manifest entry, not
 * by calling its constructor.
 */
public class GreetingActivityB extends Activity {
    /**
     * Ignores the contents of args for its output, so null, empty or filled arrays all print Hello
     * followed by the line separator.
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

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, and println does not throw IOException; a failed write only sets the error
     * flag that System.out.checkError() reports.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last numbered variant in this class behaves the same as the first, so which one a caller
     * picks makes no difference to the output.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of this activity object; savedInstanceState holds earlier saved state
     * only when the activity is being recreated, and is otherwise null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must see onCreate first, and omitting this call makes the framework throw
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources behind cn.cyrenia.app's R. A missing id fails at
        // compile time, not at launch.
        setContentView(R.layout.app_dyhqg39566);
    }
}
