/*
 * Android screen that shows the app_third_greeting layout when it is created, plus sixteen static
 * helpers that each print one fixed line and ignore args. The helpers share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity
{
	/**
	 * This can be used without an instance or a running activity, because nothing here touches the
	 * lifecycle.
	 */
	public static void greetThird01(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird02(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird03(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird04(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird05(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird06(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird07(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird08(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird09(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird10(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird11(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird12(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird13(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird14(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird15(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetThird16(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * The framework calls this when the activity is created, and the bundle is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// This must run before setContentView, because Activity throws if a subclass skips the
		// superclass onCreate.
		super.onCreate( savedInstanceState );
		setContentView( R.layout.app_third_greeting );
	}
}
