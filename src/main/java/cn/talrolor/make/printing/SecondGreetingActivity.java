/*
 * Activity that only sets the app_second_greeting layout when created, while the thirty-nine
 * static printGreeting methods next to it each print a single "Hello" line to standard output.
 * Nothing links the two parts: onCreate calls none of the methods, and the methods read no
 * activity fields, so they work with or without a live instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * The array parameter gives these methods the same shape as a Java main entry point apart from
	 * the name, but it is never used, so null, empty or long arrays all print the same one line.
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
	 * A caller that invokes printGreeting1 through printGreeting39 in turn gets thirty-nine
	 * identical lines, with no counter or separator between them.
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
	/**
	 * Last of the set; none of the numbered methods depends on an earlier one having run.
	 */
	public static void printGreeting39(String[] s) { System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity finish its own creation work first; skipping this call makes the framework
		// abort the launch.
		super.onCreate(savedInstanceState);
		// Inflates app_second_greeting, referenced through the R class of cn.cyrenia.app rather
		// than this package, and makes it the whole window content.
		setContentView(R.layout.app_second_greeting);
	}
}
