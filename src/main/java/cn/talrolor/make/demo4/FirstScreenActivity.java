/*
 * Presents the first screen by inflating app_first_screen when the framework creates the activity.
 * Alongside it sit forty-three static methods, each writing the same greeting line to standard
 * output with no shared state. Their call order does not matter, and none of them affects what the
 * screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct Activity subclass. The framework instantiates it through the implicit no-argument
 * constructor, which exists because the class declares no constructor of its own.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Works with no instance and never depends on the contents of args, so a null or empty array
	 * gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		// Builds no new text on each call; the local just refers to the literal from the constant
		// pool.
		String greeting = "Hello";
		// Writes one line per call to System.out. Output goes wherever System.out currently
		// points, so a System.setOut call elsewhere redirects it.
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
	 * Same body as every other printGreeting here. No method calls another, so removing one only
	 * affects its own callers.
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

	/**
	 * Highest-numbered copy in this class. The other screen classes keep their own separate sets
	 * with the same names.
	 */
	public static void printGreeting43(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Runs on the main thread when the framework creates the activity. savedInstanceState is null
	 * on a first launch and holds the earlier state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay. The framework throws SuperNotCalledException when an override skips
		// Activity.onCreate, and the base call also restores fragment state from the bundle.
		super.onCreate(savedInstanceState);

		// R is imported from cn.cyrenia.app, not from this package. The layout id must therefore
		// exist in that package's resources or this line will not compile.
		setContentView(R.layout.app_first_screen);

	}

}
