/*
 * Shows one screen of an Android app by inflating a layout in onCreate. The class also carries
 * forty-nine static methods that each print the same greeting to standard output. Those static
 * methods touch no instance state and need no running Activity, so they can be called from
 * anywhere without going through the lifecycle. The only flow tied to the screen is the framework
 * calling onCreate, which first hands the saved state to Activity and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly rather than a support-library subclass, so calls that
 * exist only on AppCompat classes are not available here.
 */
public class FifthScreenActivity extends Activity {

	/**
	 * Static, so it runs without an instance. Its output does not depend on args, so null works as
	 * well as an array, and every call writes one line.
	 */
	public static void printGreeting1(String[] args) {
		// String literals are interned. Every printGreeting method here and in the other screen
		// classes therefore passes the same String object.
		String greeting = "Hello";
		// println appends the line separator after the text. PrintStream records write errors in a
		// flag instead of throwing, so a failed write goes unnoticed by the caller.
		System.out.println(greeting);
	}

	public static void printGreeting2(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting3(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting4(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting5(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting6(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting7(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting8(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting9(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting10(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting11(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting12(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting13(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting14(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting15(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting16(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting17(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting18(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting19(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Identical to printGreeting1. The numbered copies differ only in name, so any of them can be
	 * called interchangeably.
	 */
	public static void printGreeting20(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting21(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting22(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting23(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting24(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting25(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting26(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting27(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting28(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting29(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting30(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting31(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting32(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting33(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting34(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting35(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting36(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting37(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting38(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting39(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting40(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting41(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting42(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting43(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting44(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting45(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting46(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting47(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printGreeting48(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Last of the forty-nine copies. Adding or removing one does not affect onCreate or the
	 * layout.
	 */
	public static void printGreeting49(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is non-null when
	 * an earlier instance saved state before being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException if an override skips this
		// call, and the base class also restores fragment state from the bundle here.
		super.onCreate(savedInstanceState);

		// The layout id resolves through cn.cyrenia.app.R, not a class in this package. Renaming
		// or removing app_fifth_screen there breaks compilation here.
		setContentView(R.layout.app_fifth_screen);

	}

}
