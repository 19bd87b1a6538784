/*
 * Backs the second screen. When the framework creates the activity, onCreate passes saved state up
 * to Activity and inflates app_second_screen. The thirty-four static greeting methods beside it
 * are independent of that lifecycle and of each other, each writing one line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing is lost or needs saving when the framework destroys and recreates
 * this activity.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Any args value, null included, gives the same result, because only the fixed literal is
	 * printed.
	 */
	public static void printGreeting1(String[] args) {
		// Points at the interned literal, so no allocation happens per call.
		String greeting = "Hello";
		// Exactly one line reaches System.out per call, with no return value for the caller to
		// check.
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
	 * Identical to the earlier copies. Which number a caller uses makes no difference to the
	 * output.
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

	/**
	 * The final copy. onCreate below calls none of these methods.
	 */
	public static void printGreeting34(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Invoked by the framework, not by application code, each time an instance of this activity is
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this before setContentView and do not remove it. An override of Activity.onCreate
		// that skips the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.app. A missing app_second_screen
		// there breaks the build, not the runtime.
		setContentView(R.layout.app_second_screen);

	}

}
