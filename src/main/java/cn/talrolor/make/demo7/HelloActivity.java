/*
 * An Android activity that calls the base Activity setup on creation and then shows a single
 * layout. It also carries 45 static methods, each printing Hello on its own line to standard
 * output. The lifecycle method and the static methods never call one another and hold no common
 * state. The static methods need no instance, so callers can invoke them directly through the
 * class name in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no instance fields, so nothing set in onCreate is visible to the static printers.
 */
public class HelloActivity extends Activity {

	/**
	 * Runs on the main thread once per creation of the activity, including each re-creation.
	 * savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android raises an error when an overriding onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so app_hello has to exist in
		// that package's resources.
		setContentView(R.layout.app_hello);

	}

	/**
	 * On Android, System.out is routed to the system log rather than to the screen, so this Hello
	 * never appears in the inflated layout. The argument does not change the output, and null is
	 * accepted.
	 */
	public static void printGreeting1(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[]ary){
		System.out.println("Hello");
	}
	/**
	 * This is the highest-numbered method and has the same body as the rest. For instance,
	 * HelloActivity.printGreeting45(new String[0]) prints exactly one Hello line.
	 */
	public static void printGreeting45(String[]ary){
		System.out.println("Hello");
	}
}
