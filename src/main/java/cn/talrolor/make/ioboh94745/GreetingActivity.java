/*
 * An Android screen that, when created, inflates one layout from the cn.cyrenia.app resources,
 * alongside eighteen static methods that each print the word Hello on its own line to standard
 * output. The printing methods share no state with each other or with the activity. They need no
 * instance and can be called in any order and any number of times.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array behaves the same as any other. The name is not
	 * main, so the JVM will not use it as a launch entry point.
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

   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView because Android requires the superclass onCreate to be
		// called. Skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so activity_greeting must exist among that
		// package's resources.
		setContentView(R.layout.activity_greeting);
	}
}
