/*
 * Android screen that shows the app_greeting_list layout resource when it is created, plus
 * forty-eight static helpers that each print the same one-word line to standard output. The
 * helpers have no fields to share with each other or with the activity instance, and none reads
 * its args parameter. They can therefore be called in any order, any number of times, with null or
 * an empty array. Only onCreate takes part in the activity lifecycle; the static methods work
 * without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingListActivity extends Activity
{
	/**
	 * The parameter list has the same shape as main, but the name is not main, so the JVM will not
	 * start a program here and a caller must invoke it directly.
	 */
	public static void greetList01(String[] args) {
		// println adds the line separator after the text, so each call produces one complete
		// output line.
		System.out.println( "Hello" );
	}

	public static void greetList02(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList03(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList04(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList05(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList06(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList07(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList08(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList09(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Because args is never dereferenced, passing null does not throw here, and the same holds for
	 * every sibling helper in this class.
	 */
	public static void greetList10(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList11(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList12(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList13(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList14(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList15(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList16(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList17(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList18(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList19(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList20(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList21(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList22(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * Nothing is counted or cached between calls, so each call gives exactly one line.
	 */
	public static void greetList23(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList24(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList25(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList26(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList27(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList28(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList29(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList30(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList31(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList32(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList33(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList34(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList35(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList36(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList37(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList38(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList39(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList40(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList41(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList42(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList43(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList44(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList45(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList46(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList47(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetList48(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The framework calls this when the activity is created; the bundle is null on a first launch
	 * and non-null when the system recreates the activity, but this method only forwards it.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// This must run first, because Activity throws if a subclass's onCreate skips the
		// superclass call, and that call is where framework state is restored from the bundle.
		super.onCreate( savedInstanceState );
		// This inflates the layout named by the generated R constant and makes it the window
		// content; renaming or removing that resource breaks this reference at compile time.
		setContentView( R.layout.app_greeting_list );
	}
}
