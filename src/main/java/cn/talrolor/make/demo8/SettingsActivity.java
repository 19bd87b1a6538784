/*
 * An Android activity that shows the app_settings layout when created. It also has thirteen static
 * methods that each ignore their argument and print one fixed line to standard output. None of
 * those methods read instance state or are called from onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity 
{
	/**
	 * As a static method, this runs without any activity being created. The args array is never
	 * read.
	 */
	public static void showSettings01(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings02(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings03(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings04(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings05(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings06(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings07(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings08(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings09(String[] args) 
	{
		// The output is identical across all thirteen methods, whatever array is passed.
		System.out.println("Hello"); 
	} 
	public static void showSettings10(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings11(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings12(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	public static void showSettings13(String[] args) 
	{
		System.out.println("Hello"); 
	} 
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The base onCreate must run before the layout is set. Skipping it makes the framework
		// throw a SuperNotCalledException during launch.
		super.onCreate(savedInstanceState);
		// app_settings is resolved from the cn.cyrenia.app R class.
		setContentView(R.layout.app_settings);
	}

}
