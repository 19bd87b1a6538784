/*
 * Defines an Android activity whose onCreate shows the app_greeting_two layout, plus 39 static
 * methods, printGreeting01 to printGreeting39, that each print Hello to standard output. The
 * printing methods never read their String[] parameter and use no field or view, so they behave
 * the same whether or not the activity exists. The screen's only setup happens in onCreate, which
 * calls the superclass first and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Called on the class, not on an activity instance; the array may be null or empty because the
	 * body never reads it.
	 */
	public static void printGreeting01(String[] array) {
		// One call prints Hello followed by the line separator, so each call adds one line.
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
	 * Same body as printGreeting01; the number in the name does not change the output.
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
	 * Repeated calls print repeated lines, as no flag or counter is kept between calls.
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

	/**
	 * Last of the 39 printing methods; it returns nothing and does not interact with onCreate.
	 */
	public static void printGreeting39(String[] array) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity insists on this superclass call and throws SuperNotCalledException if it is
		// skipped; the bundle is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_greeting_two as the window's content; views in that layout become
		// reachable only once this line has run.
		setContentView(R.layout.app_greeting_two);
	}
}
