/*
 * Android activity that, when created, restores framework state and shows its greeting layout.
 * Beside it sit fifteen static methods that each print the same fixed word and end the line. The
 * static methods touch no fields and do not depend on the activity or on each other. They need no
 * instance and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * Never reads the array, so null, empty and filled arguments all print the same single line;
     * the word "items" has no effect on the output.
     */
    public static void greetStep01(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep02(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep03(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep04(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep05(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep06(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep07(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep08(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep09(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep10(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] items) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Same as every other step here: one println call and no return value; renumbering or removing
     * steps changes nothing else in the class.
     */
    public static void greetStep15(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate call and uses it to restore
        // saved state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; the ID comes from the R class of
        // the imported package, so renaming the layout resource breaks this line at compile time.
        setContentView(R.layout.app_greeting_one);
    }
}
