/*
 * Defines an Activity that inflates the app_welcome layout from the imported cn.cyrenia.app R
 * class when created, and seven static methods that each print a fixed greeting line to standard
 * output without reading their argument.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView, because Android fails an Activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
