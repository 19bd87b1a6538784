/*
 * Defines an Android screen whose onCreate shows the app_greeting_four layout from the app's R
 * resources, plus 45 static methods, printGreeting01 to printGreeting45, that each print Hello to
 * standard output. The static methods touch no activity state and never read their array, so they
 * run without a created activity and in any order. The only lifecycle work is in onCreate, which
 * passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Static, so it can be called as GreetingFourActivity.printGreeting01(args) with no Activity
	 * instance; the array argument is never read, so null is accepted.
	 */
	public static void printGreeting01(String[] array) {
		// Prints Hello and a line separator; no field, view or context of the activity is
		// involved.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other printing methods; null, empty or filled input makes no difference to
	 * the output.
	 */
	public static void printGreeting15(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one more line, since nothing records earlier calls.
	 */
	public static void printGreeting29(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] array) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 45 printing methods; it shares nothing with onCreate and does not depend on the
	 * activity having been created.
	 */
	public static void printGreeting45(String[] array) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
		// launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting_four and makes it the window's content; views from that
		// layout can be found only after this line has run.
		setContentView(R.layout.app_greeting_four);
	}
}
