/*
 * Displays the activity_greeting_beta layout once Android creates the activity, and exposes
 * forty-two static methods, each printing Hello as a single line on standard output. Control
 * enters through onCreate from the framework. The print methods are plain static calls that need
 * no activity instance and share no state, so any order or number of calls gives the same output
 * per call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that framework setup, and any state restored from
		// savedInstanceState (null on first creation), is in place before the layout is attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, so a
		// layout resource with this name must exist there or the build fails. Views looked up with
		// findViewById before this line would be null.
		setContentView(R.layout.activity_greeting_beta);

	}

	/**
	 * The result does not depend on args, so null, an empty array or any contents print the same
	 * line. Example: one call writes the five characters of Hello plus the line separator, which
	 * is \n on Android, so six characters in all.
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

	/**
	 * System.out is read at the moment of each call, so a stream installed earlier with
	 * System.setOut, as in a test, receives this line instead of the default output.
	 */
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

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets an error flag that
	 * callers can query with System.out.checkError().
	 */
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

	public static void showGreeting40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting41(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Calling each of the forty-two methods once prints forty-two identical lines, 252 characters
	 * with a one-character separator.
	 */
	public static void showGreeting42(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
