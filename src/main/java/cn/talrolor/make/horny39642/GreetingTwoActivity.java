/*
 * Pairs eleven static helpers, each printing Hello on its own line to standard output and ignoring
 * its argument, with an Activity whose onCreate shows a single layout. The helpers share no state
 * with the Activity and need no instance.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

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
		// This is the last of eleven identical helpers. Like the others, it accepts a null args
		// array.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Activity throws SuperNotCalledException if the
        // superclass callback is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource lives in cn.cyrenia.app.R, so the compile fails if it is renamed.
        setContentView(R.layout.app_greeting_two);
    }
}
