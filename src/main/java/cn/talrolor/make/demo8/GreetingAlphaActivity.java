/*
 * Shows the activity_greeting_alpha layout when Android creates this activity, and offers ten
 * static methods that each write the word Hello as one line to standard output. The static methods
 * hold no fields and touch no activity state, so they can run in any order, without an instance,
 * and before or after onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before the activity's own work. The framework throws if a subclass
		// skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_alpha);

	}

	public static void showGreeting01(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting02(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting03(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting04(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting05(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting06(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting07(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting08(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting09(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
