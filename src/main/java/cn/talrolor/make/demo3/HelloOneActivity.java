/*
 * Shows the activity_hello_one layout when Android creates this activity, and also carries 44
 * static methods that each print the word Hello as one line on standard output. The printing
 * methods stand apart from the lifecycle: onCreate calls none of them, none calls another, and
 * they share no fields. So they can run in any order, any number of times, with no Activity
 * instance. Each accepts a String array it never reads, so null, an empty array or any other value
 * gives the same output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what the framework keeps.
 */
public class HelloOneActivity extends Activity {

	/**
	 * Matches the shape of a Java main method but is not named main, so nothing starts here on its
	 * own; it runs only when code calls it by name.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out is looked up on every call, so if System.setOut has replaced the stream, Hello
	 * goes to the new target instead.
	 */
	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOne44(String[] args) {
		// Calling sayHelloOne01 through sayHelloOne44 once each in turn writes 44 identical Hello
		// lines.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws SuperNotCalledException if the superclass onCreate is
		// skipped, and savedInstanceState, which is null on a first launch, is passed on unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
		// removing activity_hello_one breaks compilation here.
		setContentView(R.layout.activity_hello_one);
	}
}
