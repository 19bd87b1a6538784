package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no activity instance and never touch the activity's state. Each ignores
 * args, so a null or empty array is accepted, and each writes the same fixed line to standard
 * output.
 */
public class HelloActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the superclass during onCreate. Leaving it out
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so that package's resources must
		// define this layout or the reference does not compile.
		setContentView(R.layout.app_hxnrf1298);
	}
}
