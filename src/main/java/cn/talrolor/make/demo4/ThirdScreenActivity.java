/*
 * Displays the third screen by inflating app_third_screen in onCreate, the only method the
 * framework drives. The forty-one static methods each print the same greeting and share no state
 * with the activity or with one another. Calling them neither needs a live screen nor changes it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework needs in order to
 * instantiate an activity class.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * Output does not depend on args, so callers may pass null. One line is printed per
	 * invocation.
	 */
	public static void printGreeting1(String[] args) {
		// A local rather than a field, so repeated calls never see each other's value.
		String greeting = "Hello";
		// Writes through the current System.out. If that stream has been replaced with
		// System.setOut, the line goes to the replacement.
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

	/**
	 * The copies continue unchanged. Editing one body alters only that method's output.
	 */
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
	 * Static, so it cannot reach onCreate or the content view; it only touches System.out.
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

	/**
	 * Final copy of the set. Its output matches printGreeting1 exactly.
	 */
	public static void printGreeting41(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * The framework calls this once per created instance. It passes null on first launch and the
	 * saved bundle when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be skipped, because the framework throws SuperNotCalledException when an
		// Activity.onCreate override omits it. The base call also restores fragment state from the
		// bundle.
		super.onCreate(savedInstanceState);

		// R belongs to cn.cyrenia.app. The app_third_screen id must be defined in that package's
		// resources for this to compile.
		setContentView(R.layout.app_third_screen);

	}

}
