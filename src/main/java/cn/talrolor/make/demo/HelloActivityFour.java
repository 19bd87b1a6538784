/*
 * An Android Activity shows the app_hello_four layout when the system creates it, and it also
 * carries twenty-six static helpers that each print "Hello" to standard output. The helpers share
 * nothing with the activity instance: they touch no fields, ignore their args, and can be called
 * even if the activity is never created. Only onCreate ties the class to the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFour extends Activity {
	/**
	 * Every printHello method has the same body, so the numeric suffix makes no difference to the
	 * output, and null or empty args are fine because args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this once per activity instance as it is created. savedInstanceState is null
	 * on a fresh start and holds the earlier saved state after a re-creation such as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, since Android throws SuperNotCalledException when
		// onCreate skips it. It also lets the base class restore saved framework state from the
		// bundle before the view is set.
		super.onCreate(savedInstanceState);
		// app_hello_four has to exist in the resources behind cn.cyrenia.client.R, or this
		// reference won't compile.
		setContentView(R.layout.app_hello_four);
	}
}
