/*
 * An Android screen that shows the layout activity_print_greeting when it is created. It also
 * carries forty-one static methods, and each one writes the same fixed line to standard output.
 * The static methods keep no state and read no input. They can run in any order, any number of
 * times, with no instance of the activity. onCreate does not touch them, and they do not touch it.
 * The layout id comes from the R class of cn.cyrenia.main, so that generated class must define it
 * or this file will not compile.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the framework Activity with no fields of its own, so instances differ only in the state
 * the framework gives them.
 */
public class PrintGreetingActivity extends Activity {
	/**
	 * The parameter has the shape of a main signature, but the method is not named main, so the
	 * JVM never uses it as an entry point. args is never read, so null, an empty array or any
	 * contents print the same line. Nothing is returned.
	 */
	public static void printGreeting01(String[] args) {
		// println adds the platform line separator, so each call gives one whole line. On Android,
		// System.out goes to the log and not into this activity's views.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each numbered method has its own copy of the literal. Editing the text here changes only
	 * this method's output.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-one static methods, numbered 01 to 41 with no gaps. None of them calls
	 * another.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the framework creates this activity, and again after it is recreated, for
	 * example on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework checks that the superclass method was called and
		// throws if it was not. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content. Views in it can be looked up
		// only after this call, and the activity keeps no reference to them.
		setContentView(R.layout.activity_print_greeting);
	}
}
