/*
 * Defines an Android screen whose only instance behaviour is to show one layout resource when the
 * system creates it. The class also has thirty-eight static methods that each print "Hello" to
 * standard output. Those static methods touch no activity state, so they run without an instance
 * and are unaffected by the lifecycle. onCreate is the only method here that the framework calls,
 * and it needs the referenced layout to exist in R when the app is compiled.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.generatedapp.R;

/**
 * As an Activity, it is created by the framework rather than with new, and it can only be launched
 * if it is declared in the app manifest.
 */
public class StubPageActivity extends Activity {

	/**
	 * The args parameter is ignored, and because the method is static it prints even when no
	 * activity exists.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the thirty-eighth and last of the static printers, and it is identical to the
	 * others.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once each time it creates an instance, including re-creation after
	 * a configuration change; savedInstanceState is null on a fresh start and holds the earlier
	 * saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the base class uses the bundle to restore window
		// state.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the whole content view. The R constant is resolved
		// at compile time, so renaming or deleting that layout file breaks the build instead of
		// failing at runtime.
		setContentView(R.layout.app_vacmk90829);
	}
}
