/*
 * Android activity that loads its greeting layout on creation. It also holds thirty-two static
 * methods that each print one fixed word and a newline to standard output. The statics share no
 * state, ignore their argument and need no activity instance, so any of them can be called at any
 * time in any order. On Android, System.out output goes to the system log rather than the screen,
 * so these calls leave the displayed layout unchanged. The only coupling to the rest of the app is
 * the layout ID taken from the imported R class.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

    /**
     * Output is the same whatever the array holds, and a null argument is fine because the
     * parameter is never read.
     */
    public static void greetStep01(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep02(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep03(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep04(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep05(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep06(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep07(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep08(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep09(String[] fields) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other step: one line per call, no return value and no side effect beyond
     * the write to standard output.
     */
    public static void greetStep10(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep11(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep12(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep13(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep14(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep15(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep16(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep17(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep18(String[] fields) {
        System.out.println("Hello");
    }

    /**
     * Concurrent calls from several threads are allowed; each println writes its whole line under
     * the stream's lock, so words from two threads never mix within a line.
     */
    public static void greetStep19(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep20(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep21(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep22(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep23(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep24(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep25(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep26(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep27(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep28(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep29(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep30(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep31(String[] fields) {
        System.out.println("Hello");
    }

    public static void greetStep32(String[] fields) {
        // Highest-numbered step; adding more follows the same pattern and needs no registration
        // anywhere, since nothing here looks the steps up by name or number.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and restores any saved
        // view state from the bundle, which is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Installs the layout as the activity's content view; a missing resource ID would fail to
        // compile because R is generated.
        setContentView(R.layout.app_greeting_two);
    }
}
