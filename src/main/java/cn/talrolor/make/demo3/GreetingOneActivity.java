/*
 * Android activity that shows the app_greeting_one layout when created, with three static methods
 * that each print Hello to standard output and ignore their array argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	public static void printGreeting01(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] array) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] array) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}
}
