/*
 * Shows the activity_greeting_delta layout once the framework creates the activity, and provides
 * forty static methods that each write Hello followed by a line break to standard output. The
 * print methods are independent of the activity lifecycle and of each other. They read no fields,
 * so they may be called from inside or outside the package, repeatedly and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call. Omitting it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout, so any view lookups in this
		// activity have to come after this line. The constant must match a layout resource in the
		// R class of the cn.cyrenia.app package.
		setContentView(R.layout.activity_greeting_delta);

	}

	/**
	 * Prints the same text whatever args holds, including null or an empty array, since the body
	 * does not read the array.
	 */
	public static void showGreeting01(String[] args) {
		// The literal refers to the same interned String on every call, so this local adds no
		// allocation and holds no state between calls.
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
	 * On Android the platform routes System.out to the system log, so this line appears in logcat
	 * output rather than in the layout.
	 */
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

	public static void showGreeting22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting24(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting25(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting26(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting27(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting28(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting29(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * println appends the line separator, so two calls write Hello on two separate lines rather
	 * than HelloHello.
	 */
	public static void showGreeting30(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting31(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting32(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting33(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting34(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting35(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting36(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting37(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting38(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting39(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Running each of the forty methods once produces forty lines of six characters when the
	 * separator is \n, 240 characters in total.
	 */
	public static void showGreeting40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
