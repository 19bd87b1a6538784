/*
 * Inflates activity_welcome when Android creates this Activity, after the superclass onCreate has
 * run. Ten static sayHello methods each print one fixed line to standard output and use neither
 * their argument nor instance state.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Needs no Activity instance, and args is ignored, so a null array is accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android fails the Activity's creation if an onCreate override skips this superclass
		// call.
		super.onCreate(savedInstanceState);
		// activity_welcome is looked up in the R class imported from cn.cyrenia.app.
		setContentView(R.layout.activity_welcome);
	}
}
