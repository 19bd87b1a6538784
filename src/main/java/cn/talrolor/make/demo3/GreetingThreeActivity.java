/*
 * Android activity that sets app_greeting_three as its content in onCreate, alongside twelve
 * static methods, printGreeting01 to printGreeting12, each printing Hello to standard output. The
 * static methods need no activity instance and read neither their array nor any state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

	public static void printGreeting01(String[] array) {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first and is required by Activity; savedInstanceState, null on
		// a fresh start, is passed on as is.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_three);
	}
}
