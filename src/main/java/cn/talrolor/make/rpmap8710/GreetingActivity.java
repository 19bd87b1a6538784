/*
 * Shows the activity_greeting layout when Android creates this Activity, by running the superclass
 * onCreate and then setting the content view. It also carries sixteen public static methods,
 * sayHello1 to sayHello16, each writing the same fixed line to standard output; they touch no
 * Activity state and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The parameter list matches a main method but the name does not, so the JVM never starts a
	 * program here; args is never read, so null or an empty array behaves like any other value.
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

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call through to the superclass, and saved state
		// is restored here before the view is set.
		super.onCreate(savedInstanceState);
		// This inflates activity_greeting from the R class imported from cn.cyrenia.app, which
		// must define that layout for this file to compile.
		setContentView(R.layout.activity_greeting);
	}
}
