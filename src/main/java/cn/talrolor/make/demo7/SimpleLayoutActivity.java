/*
 * An Android screen that sets a single layout resource on creation and also offers twenty-six
 * static methods that each print one greeting line to standard output, independent of any activity
 * instance and of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * The args array is not read; null or an empty array has no effect on the output.
	 */
	public static void printHello1(String [] args){
		// println appends the line separator, so one call yields exactly one line.
		System.out.println("Hello");
	}

	public static void printHello2(String [] args){
		System.out.println("Hello");
	}

	public static void printHello3(String [] args){
		System.out.println("Hello");
	}

	public static void printHello4(String [] args){
		System.out.println("Hello");
	}

	public static void printHello5(String [] args){
		System.out.println("Hello");
	}

	public static void printHello6(String [] args){
		System.out.println("Hello");
	}

	public static void printHello7(String [] args){
		System.out.println("Hello");
	}

	public static void printHello8(String [] args){
		System.out.println("Hello");
	}

	public static void printHello9(String [] args){
		System.out.println("Hello");
	}

	public static void printHello10(String [] args){
		System.out.println("Hello");
	}

	public static void printHello11(String [] args){
		System.out.println("Hello");
	}

	public static void printHello12(String [] args){
		System.out.println("Hello");
	}

	public static void printHello13(String [] args){
		System.out.println("Hello");
	}

	public static void printHello14(String [] args){
		System.out.println("Hello");
	}

	public static void printHello15(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Calls to these printers do not touch the view hierarchy, so they need not run on the UI
	 * thread.
	 */
	public static void printHello16(String [] args){
		System.out.println("Hello");
	}

	public static void printHello17(String [] args){
		System.out.println("Hello");
	}

	public static void printHello18(String [] args){
		System.out.println("Hello");
	}

	public static void printHello19(String [] args){
		System.out.println("Hello");
	}

	public static void printHello20(String [] args){
		System.out.println("Hello");
	}

	public static void printHello21(String [] args){
		System.out.println("Hello");
	}

	public static void printHello22(String [] args){
		System.out.println("Hello");
	}

	public static void printHello23(String [] args){
		System.out.println("Hello");
	}

	public static void printHello24(String [] args){
		System.out.println("Hello");
	}

	public static void printHello25(String [] args){
		System.out.println("Hello");
	}

	public static void printHello26(String [] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Chains to Activity.onCreate first, which the platform requires before content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class of the app package and makes it the
		// content view; its views exist only after this line.
		setContentView(R.layout.app_mskpd54293);
	}
}
