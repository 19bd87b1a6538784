/*
 * An Android activity that shows the app_sample_a layout when the framework creates it, alongside
 * twenty-four static methods that each print the same greeting line to standard output. The static
 * methods touch no fields and none reads its argument, so they can run in any order, repeatedly,
 * with a null array, and without any instance of the activity existing.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityA extends Activity{
	/**
	 * The args array is never read, so null, empty and populated arrays behave alike; the only
	 * effect is one line on System.out, which Android routes to logcat rather than a console.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		// Each of these methods holds its own copy of the literal, so changing the text here
		// leaves the other twenty-three unchanged.
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created; the bundle is handed to Activity
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before returning; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id is resolved from cn.cyrenia.app.R at compile time. Renaming or removing the
		// app_sample_a layout breaks the build.
		setContentView(R.layout.app_sample_a);
	}
}
