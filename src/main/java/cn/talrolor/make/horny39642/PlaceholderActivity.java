/*
 * Defines an Activity whose only lifecycle work is to show a single layout when it is created; it
 * keeps no fields and handles no other callbacks. Alongside this are 20 static methods that each
 * print "Hello" as one line to standard output and ignore args. These methods are not tied to the
 * lifecycle, need no instance and can be called from anywhere in any order. Android can only start
 * the Activity if it is declared in the app manifest.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It extends the platform Activity directly, so only onCreate is overridden and every other
 * lifecycle step uses the base behaviour.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * This method is static and ignores args, so it runs without an Activity instance and accepts
	 * null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffixes 20 and 21 appear where 04 and 05 would be expected, and 22 follows 11; the numbers
	 * are only names.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when the Activity instance is created. savedInstanceState is null on a
	 * fresh start and holds the saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android throws if an Activity's onCreate does not call
		// through to super, and the window has to be set up before a layout is set.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R, so app_placeholder must exist in that package's
		// resources or the class will not compile.
		setContentView(R.layout.app_placeholder);
	}
}
