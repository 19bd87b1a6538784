/*
 * Activity whose only runtime behavior is to show the app_first_greeting layout when Android
 * creates it, paired with forty-six static methods that each print one fixed line to standard
 * output. The static methods touch no fields of the activity and no shared state, so they can run
 * before, during or without any instance, and onCreate calls none of them.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * Prints "Hello" followed by the platform line separator through System.out; on Android that
	 * stream goes to the system log instead of the screen. The String[] parameter is never read,
	 * so passing null is as valid as passing an array.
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
	public static void printGreeting20(String[] s) { System.out.println("Hello");}
	public static void printGreeting21(String[] s) { System.out.println("Hello");}
	public static void printGreeting22(String[] s) { System.out.println("Hello");}
	public static void printGreeting23(String[] s) { System.out.println("Hello");}
	/**
	 * Calls have no effect on one another: calling printGreeting24 twice and then printGreeting1
	 * once yields exactly three "Hello" lines, since nothing is counted or cached between calls.
	 */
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
	public static void printGreeting40(String[] s) { System.out.println("Hello");}
	public static void printGreeting41(String[] s) { System.out.println("Hello");}
	public static void printGreeting42(String[] s) { System.out.println("Hello");}
	public static void printGreeting43(String[] s) { System.out.println("Hello");}
	public static void printGreeting44(String[] s) { System.out.println("Hello");}
	public static void printGreeting45(String[] s) { System.out.println("Hello");}
	/**
	 * Last of the numbered set; adding another copy with the same signature and a new suffix keeps
	 * the class compiling, while reusing an existing suffix is a duplicate-method error.
	 */
	public static void printGreeting46(String[] s) { System.out.println("Hello");}

	/**
	 * Called by the framework, not by app code, whenever this activity instance is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here, since Activity expects it and
		// uses the bundle to bring back saved window state.
		super.onCreate(savedInstanceState);
		// Sets the on-screen content from app_first_greeting, whose id is generated in
		// cn.cyrenia.app.R rather than in this package.
		setContentView(R.layout.app_first_greeting);
	}
}
