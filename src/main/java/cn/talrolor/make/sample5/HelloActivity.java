/*
 * Provides an Android screen that shows a hello layout, together with forty-six static methods
 * that each print Hello to standard output. Android creates the activity and calls onCreate, which
 * first runs the superclass setup and then installs the layout. The print methods are static, hold
 * no references to the activity and keep no state. They work the same with or without a running
 * screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity; the system instantiates it, so initialization belongs in
 * onCreate rather than in a constructor.
 */
public class HelloActivity extends Activity
{


    /**
     * Lifecycle entry point called by the framework on creation; the bundle is passed through
     * unchanged so that the superclass can restore its saved state.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run before anything else here, because the base class performs required setup and
        // the framework checks that it was called.
        super.onCreate(savedInstanceState);
        // Sets the activity_hello layout as the content view; replacing this resource changes what
        // the screen shows, without affecting the static methods below.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * Static helper that is independent of the activity lifecycle; when run on a device, its
	 * output appears in the system log, not in the layout.
	 */
	public static void printHello01(String[] args) {
		// A literal is interned, so every printHello method refers to the same String instance.
		String name = "Hello";

		// Prints Hello and a line separator; the method has no return value and no other side
		// effect.
		System.out.println(name);
	}

	public static void printHello02(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello03(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello04(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello05(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello06(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello07(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello08(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello09(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello10(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello11(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello12(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello13(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello14(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello15(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello16(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello17(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello18(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello19(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello20(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	/**
	 * Behaves exactly like printHello01; only the method name differs.
	 */
	public static void printHello21(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello22(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello23(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello24(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello25(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello26(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello27(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello28(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello29(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello30(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello31(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello32(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello33(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello34(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello35(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello36(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello37(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello38(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello39(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello40(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello41(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello42(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello43(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello44(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	public static void printHello45(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}

	/**
	 * Final variant; none of the forty-six calls another, so a change to the printed text has to
	 * be repeated in every body.
	 */
	public static void printHello46(String[] args) {
		String name = "Hello";

		System.out.println(name);
	}
}
