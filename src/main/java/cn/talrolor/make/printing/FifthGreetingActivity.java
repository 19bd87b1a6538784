/*
 * Activity that, when the system creates it, shows the app_fifth_greeting layout and does nothing
 * more, while the static printGreeting methods beside it share no state with it or with each
 * other. Each static method prints the same fixed line to standard output and can be called
 * without any instance of the activity existing.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthGreetingActivity extends Activity {
	/**
	 * Every printGreeting method here ignores its array argument, so a null or empty array behaves
	 * the same as any other. The numbered suffix is the only difference between them.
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
	 * Runs once for each activity instance, including again after a configuration change recreates
	 * it; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android checks that the superclass onCreate was reached and
		// fails the launch otherwise; it also restores framework state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the resource id from the R class of the cn.cyrenia.app
		// package; views restored from saved state must exist by the end of onCreate, so this
		// stays here rather than in a later callback.
		setContentView(R.layout.app_fifth_greeting);
	}
}
