/*
 * Activity that displays the app_fourth_greeting layout on creation, alongside eighteen static
 * methods that each write the same fixed line to standard output and share no state with the
 * activity or with one another.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
	/**
	 * Output is one "Hello" line per call regardless of the argument, which is ignored, so an
	 * empty or null array changes nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept before setContentView so the base Activity setup, including any restore from a
		// non-null bundle, is done first.
		super.onCreate(savedInstanceState);
		// Uses the generated layout id from the cn.cyrenia.app resource class.
		setContentView(R.layout.app_fourth_greeting);
	}
}
