/*
 * An Activity that sets one layout as its content in onCreate, alongside static methods that each
 * print a fixed greeting line to standard output and do not depend on any activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, and on Android an override that skips it fails at
		// runtime.
		super.onCreate(savedInstanceState);
		// The id must name a layout present in the cn.cyrenia.app resources, or the code will not
		// compile.
		setContentView(R.layout.app_gurcd35379);
		
	}
	
	/**
	 * Static, so it needs no activity instance and cannot reach the activity's view; args is never
	 * read, so null is accepted.
	 */
	public static void showMain1(String[] args) {
		// println adds a line separator, so each call produces exactly one line.
		System.out.println("Hello");
	}
	public static void showMain2(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain3(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain4(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain5(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain6(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain7(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain8(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain9(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain10(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain11(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain12(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain13(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain14(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain15(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain16(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain17(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain18(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain19(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain20(String[] args) {
		System.out.println("Hello");
	}
	public static void showMain21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every showMain method from 1 on, this one prints the same line, so a text change has to
	 * be made in each method.
	 */
	public static void showMain22(String[] args) {
		System.out.println("Hello");
	}
	
}
