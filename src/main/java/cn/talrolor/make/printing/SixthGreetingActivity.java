/*
 * Activity whose creation step shows the app_sixth_greeting layout; beside it sit sixteen static
 * methods that each print one "Hello" line to standard output and share no state with the activity
 * or with each other.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthGreetingActivity extends Activity {
	/**
	 * Two calls to any of these methods write two lines; the String[] argument is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so that Activity has finished its own setup and any state
		// restore from the bundle.
		super.onCreate(savedInstanceState);
		// Uses the app_sixth_greeting id from cn.cyrenia.app.R.
		setContentView(R.layout.app_sixth_greeting);
	}
}
