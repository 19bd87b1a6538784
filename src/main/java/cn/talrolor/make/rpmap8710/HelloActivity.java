/*
 * Inflates activity_hello once Android creates this Activity and the superclass onCreate has run.
 * Eleven static sayHello methods each print one fixed line to standard output, ignoring their
 * argument and any instance state.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Callable without an Activity instance; args is not used, so passing null changes nothing.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes Android fail the Activity's creation, so it stays first.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class imported from cn.cyrenia.app, not from this package.
		setContentView(R.layout.activity_hello);
	}
}
