/*
 * Shows the fourth screen through onCreate and holds five static methods that each print the same
 * greeting line, independent of any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

	public static void printGreeting1(String[] args) {
		String greeting = "Hello";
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates app_fourth_screen from the resources of cn.cyrenia.app and makes it the whole
		// content view. An id absent there fails the build.
		setContentView(R.layout.app_fourth_screen);

	}

}
