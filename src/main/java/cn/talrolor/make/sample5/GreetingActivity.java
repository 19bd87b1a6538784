/*
 * Combines an Android screen that inflates a greeting layout with forty-four static methods that
 * each print the word Hello. The framework drives the screen by calling onCreate, which
 * initializes the superclass and then sets the layout as the window content. The static methods
 * never touch an activity instance and can be called whether or not the screen exists. No fields
 * are declared, so the lifecycle code and the print methods share no state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, not by application code, which is why no
 * constructor is declared here.
 */
public class GreetingActivity extends Activity
{


    /**
     * The framework calls this once each time the activity is created; savedInstanceState is null
     * on a first launch and carries the previously saved state when the activity is recreated, for
     * example after rotation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come first: Activity requires its own onCreate to run, and the framework raises
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it to the window; any code that looks up views
        // from that layout must run after this call.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * Static, so it has no access to the activity, its views or its context; on Android,
	 * System.out output goes to the system log rather than to the screen.
	 */
	public static void showGreeting01(String[] args) {
		// The local holds a constant, so the method prints the same text no matter what array is
		// passed in.
		String name = "Hello";

		// Writes Hello followed by a line separator; nothing is returned to the caller.
		System.out.println(name);
	}

	public static void showGreeting02(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting03(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting04(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting05(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting06(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting07(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting08(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting09(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting10(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting11(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting12(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting13(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting14(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting15(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting16(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting17(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting18(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting19(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting20(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	/**
	 * Same body as showGreeting01; the number in the name does not affect the output.
	 */
	public static void showGreeting21(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting22(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting23(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting24(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting25(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting26(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting27(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting28(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting29(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting30(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting31(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting32(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting33(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting34(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting35(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting36(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting37(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting38(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting39(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting40(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting41(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting42(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting43(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void showGreeting44(String[] args) {
		String name = "Hello";

		// Last of the forty-four variants; each prints independently, so calling several of them
		// in sequence gives one Hello line per call.
		System.out.println(name);
	}
}
