/*
 * Defines an Android Activity whose only lifecycle work is inflating the app_greeting layout when
 * it is created, plus thirty-four static methods that each print a fixed greeting line to
 * System.out. The static methods belong to the class rather than to a running activity, so they
 * can be called without the framework creating one, and they never touch the view. The activity
 * holds no fields, so nothing persists between creation and any later callback.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is unused, so any array or null gives the same output; on Android, System.out output is
	 * normally routed to the log rather than to a visible console.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other numbered methods; none of them depends on an instance, so calling one
	 * from another class needs only a static call such as GreetingActivity.printMessage18(null).
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android requires the superclass
		// call and throws if an Activity's onCreate skips it; savedInstanceState is passed on
		// unread so the base class can restore the state it holds.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_greeting must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_greeting);
	}
}
