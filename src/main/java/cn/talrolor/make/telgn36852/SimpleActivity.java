/*
 * Implements an Activity that, when the framework creates it, sets its content to the app_simple
 * layout, and also exposes thirty-three static methods that print a fixed greeting line to
 * standard output. The static methods need no activity instance and do not interact with the
 * layout or the lifecycle. There are no fields, so nothing is shared between the callback and the
 * printing methods.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
	/**
	 * args is never read, so null, empty or populated arrays all produce exactly one identical
	 * line.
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

	/**
	 * Same output as every other printMessage method here, so choosing a different number has no
	 * observable effect.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Like its siblings, this is static, so the framework never calls it as part of the lifecycle;
	 * it only runs when code invokes it directly.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because Android throws SuperNotCalledException when
		// an Activity's onCreate does not call through; passing savedInstanceState lets the base
		// class restore the state it manages.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so app_simple must be defined in those resources for this
		// to compile.
		setContentView(R.layout.app_simple);
	}
}
