/*
 * Shows the app_first_hello layout when Android creates this screen, after first passing the saved
 * state to the base Activity. The class also holds static methods that each write the line Hello
 * to standard output. These methods share no state with the activity or with each other. They can
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires this superclass call before the content view is set. If it is
	        // left out, the framework throws once onCreate returns.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_first_hello
	        // must exist there.
	        setContentView(R.layout.app_first_hello);
	    }

	/**
	 * The body never reads args, so null, an empty array or any contents all give the same single
	 * Hello line. The method is not named main, so the JVM will not start it as an entry point.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * printHello1 and printHello01 are separate methods with identical bodies. In source order the
	 * numbering jumps, with 13 through 21 placed after 9.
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

	/**
	 * println adds the platform line separator after Hello, so each call writes exactly one line.
	 * On Android, System.out output goes to the system log rather than to a console.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
}
