/*
 * An Android activity that shows the app_detail layout when the system creates it. It also carries
 * twenty-two static methods that each ignore their argument and print the same fixed line to
 * standard output. Those methods read no fields and are never called by onCreate. They can run in
 * any order without an instance of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any length behaves the same. Each
	 * call writes exactly one line to System.out and returns nothing.
	 */
	public static void showDetail01(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail02(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail03(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail04(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail05(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail06(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail07(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail08(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail09(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail10(String[] args) 
	{
		// This prints exactly what every other showDetail method prints. A reader of the output
		// cannot tell which of the twenty-two produced a given line.
		System.out.println("Hello"); 
	} 
	public static void showDetail11(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail12(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail13(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail14(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail15(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail16(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail17(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail18(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail19(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail20(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail21(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showDetail22(String[] args) 
	{
		// System.out.println on a PrintStream does not throw on write failure; it records the
		// error, which is only visible through checkError.
		System.out.println("Hello"); 
	} 
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must come first: the framework throws a SuperNotCalledException if the
		// base Activity does not see the creation call. savedInstanceState is null on a fresh
		// launch and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// app_detail must exist in the cn.cyrenia.app resources, or this line will not compile.
		setContentView(R.layout.app_detail);
	}

}
