/*
 * Sets up an Android activity that inflates one layout when it is created, next to fourteen static
 * methods that each print the same fixed line to standard output. The static methods read no
 * fields and no activity state, so they can be called in any order, even when no activity instance
 * exists. Each takes a String array that it never reads, so null, an empty array or any other
 * value gives the same output.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	/**
	 * On Android, System.out goes to logcat rather than to a terminal or the screen, so this line
	 * appears only in the device log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		// Changing the text here leaves sayHello1 through sayHello13 unchanged, because each holds
		// its own copy of the literal.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView; Android throws if an Activity subclass's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of cn.cyrenia.app, so app_main must be
		// defined in that package's resources.
		setContentView(R.layout.app_main);
	}

}
