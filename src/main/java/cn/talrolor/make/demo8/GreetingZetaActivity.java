/*
 * Displays the activity_greeting_zeta layout once Android creates the activity, and holds thirteen
 * static methods that each print Hello as one line on standard output. These methods keep no
 * state, so repeated calls give repeated identical lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingZetaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass creation runs first, as the Activity contract requires, before the layout
		// from the cn.cyrenia.app R class is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_zeta);

	}

	/**
	 * args does not affect the output, so null is accepted and prints the same line.
	 */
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

	public static void showGreeting11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * A write failure does not throw. PrintStream records it in a flag readable through
	 * checkError().
	 */
	public static void showGreeting13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
