/*
 * Activity that puts the app_third_greeting layout on screen when Android creates it, plus forty
 * static methods that each print the fixed line "Hello" to standard output. The methods are
 * independent of the lifecycle: onCreate calls none of them and they read no instance fields, so
 * they can be called as ThirdGreetingActivity.printGreetingN from any code that can see the class,
 * with no instance created.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator via System.out.println; on Android that output goes to
	 * the system log, not the screen. The argument is not read, so null is accepted.
	 */
	public static void printGreeting1(String[] s) { System.out.println("Hello");}
	public static void printGreeting2(String[] s) { System.out.println("Hello");}
	public static void printGreeting3(String[] s) { System.out.println("Hello");}
	public static void printGreeting4(String[] s) { System.out.println("Hello");}
	public static void printGreeting5(String[] s) { System.out.println("Hello");}
	public static void printGreeting6(String[] s) { System.out.println("Hello");}
	public static void printGreeting7(String[] s) { System.out.println("Hello");}
	public static void printGreeting8(String[] s) { System.out.println("Hello");}
	public static void printGreeting9(String[] s) { System.out.println("Hello");}
	public static void printGreeting10(String[] s) { System.out.println("Hello");}
	public static void printGreeting11(String[] s) { System.out.println("Hello");}
	public static void printGreeting12(String[] s) { System.out.println("Hello");}
	public static void printGreeting13(String[] s) { System.out.println("Hello");}
	public static void printGreeting14(String[] s) { System.out.println("Hello");}
	public static void printGreeting15(String[] s) { System.out.println("Hello");}
	public static void printGreeting16(String[] s) { System.out.println("Hello");}
	public static void printGreeting17(String[] s) { System.out.println("Hello");}
	public static void printGreeting18(String[] s) { System.out.println("Hello");}
	public static void printGreeting19(String[] s) { System.out.println("Hello");}
	/**
	 * No method keeps a count, so calling printGreeting20 five times prints five identical lines
	 * and leaves nothing behind for the next call.
	 */
	public static void printGreeting20(String[] s) { System.out.println("Hello");}
	public static void printGreeting21(String[] s) { System.out.println("Hello");}
	public static void printGreeting22(String[] s) { System.out.println("Hello");}
	public static void printGreeting23(String[] s) { System.out.println("Hello");}
	public static void printGreeting24(String[] s) { System.out.println("Hello");}
	public static void printGreeting25(String[] s) { System.out.println("Hello");}
	public static void printGreeting26(String[] s) { System.out.println("Hello");}
	public static void printGreeting27(String[] s) { System.out.println("Hello");}
	public static void printGreeting28(String[] s) { System.out.println("Hello");}
	public static void printGreeting29(String[] s) { System.out.println("Hello");}
	public static void printGreeting30(String[] s) { System.out.println("Hello");}
	public static void printGreeting31(String[] s) { System.out.println("Hello");}
	public static void printGreeting32(String[] s) { System.out.println("Hello");}
	public static void printGreeting33(String[] s) { System.out.println("Hello");}
	public static void printGreeting34(String[] s) { System.out.println("Hello");}
	public static void printGreeting35(String[] s) { System.out.println("Hello");}
	public static void printGreeting36(String[] s) { System.out.println("Hello");}
	public static void printGreeting37(String[] s) { System.out.println("Hello");}
	public static void printGreeting38(String[] s) { System.out.println("Hello");}
	public static void printGreeting39(String[] s) { System.out.println("Hello");}
	/**
	 * The highest suffix in this class is 40; a new method with the same signature needs an unused
	 * suffix to avoid a duplicate-declaration compile error.
	 */
	public static void printGreeting40(String[] s) { System.out.println("Hello");}

	/**
	 * Invoked by the framework each time the activity is created, including recreation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes first, an order that Activity enforces.
		super.onCreate(savedInstanceState);
		// Sets the whole window content from app_third_greeting via cn.cyrenia.app.R.
		setContentView(R.layout.app_third_greeting);
	}
}
