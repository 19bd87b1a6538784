/*
 * Sets an Android activity's screen from a layout resource when the activity is created. It also
 * offers 27 static methods, and each of them prints the line Hello to standard output. The static
 * methods share no state with the activity or with one another, so they can be called in any order
 * and without any instance.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only lifecycle behaviour added to the platform Activity is the layout set in onCreate, and
 * the printing methods never touch an activity instance.
 */
public class HelloScreenActivity extends Activity {
	/**
	 * The output does not depend on args, so a null or empty array prints the same line. Each call
	 * writes Hello plus the line separator to whatever stream System.out refers to at that moment.
	 */
	public static void sayHello1(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello2(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello3(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello4(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello5(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello6(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello7(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello8(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello9(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello10(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello11(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello12(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello13(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello14(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello15(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello16(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello17(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello18(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello19(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello20(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello21(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello22(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello23(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello24(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello25(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello26(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The body is the same as in the 26 methods above it. Because string literals are interned,
	 * every text local in this class refers to one shared String object.
	 */
	public static void sayHello27(String[] args)
	{
		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The system runs this when it creates the activity and again when it recreates it.
	 * savedInstanceState is null on a first launch and holds the earlier saved bundle on a
	 * re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it has to come before
		// setContentView. If it is left out, the system throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.app. That package's resources must
		// contain this layout, or the reference does not compile.
		setContentView(R.layout.app_jbinu14753);
	}
}
