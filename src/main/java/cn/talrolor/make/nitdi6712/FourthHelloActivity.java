/*
 * Shows the app_fourth_hello layout once the base Activity has restored its state. Fourteen static
 * helpers each print Hello to standard output, without touching the activity or their argument
 * array.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Runs before setContentView so that the base class sets up the window first, as the
	        // framework requires.
	        super.onCreate(savedInstanceState);
	        // The layout id is from cn.cyrenia.app.R, not this package.
	        setContentView(R.layout.app_fourth_hello);
	    }

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args like the other helpers. Each call writes one line and no state is shared, so
	 * call order does not matter.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
}
