/*
 * Shows the activity_greeting_gamma layout when Android creates the activity, and offers
 * twenty-two static methods, each writing Hello as one line on standard output. The print methods
 * have no fields to share and do not depend on onCreate having run, so other classes can call them
 * statically in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework setup in the superclass must happen before the layout is set.
		// savedInstanceState is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// If the activity_greeting_gamma layout is renamed or removed, this generated R field
		// disappears and compilation fails here.
		setContentView(R.layout.activity_greeting_gamma);

	}

	/**
	 * The output is independent of args, so null, empty and filled arrays all print one identical
	 * line.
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

	/**
	 * System.setOut changes where this call and every later call writes, because System.out is
	 * fetched at call time.
	 */
	public static void showGreeting11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Each call adds six characters, Hello plus a \n separator, so all twenty-two calls together
	 * write 132 characters.
	 */
	public static void showGreeting22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
