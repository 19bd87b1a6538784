/*
 * Declares an Activity that shows the app_hello layout on creation and also carries sixteen static
 * methods, each printing the same fixed greeting line to standard output while ignoring its
 * argument. Nothing is stored in fields, so the static methods and the lifecycle callback share no
 * state.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that it happened and fails
		// the activity otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
		// exist there for this to build.
		setContentView(R.layout.app_hello);
	}
}
