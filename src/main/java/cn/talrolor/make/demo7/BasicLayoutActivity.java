/*
 * An Android screen that shows one fixed layout resource when it is created, plus eleven static
 * methods that each write the same greeting line to standard output; the static methods touch no
 * activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity {

	public static void printHello1(String [] args){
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before other setup; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gajxe76454);
	}
}
