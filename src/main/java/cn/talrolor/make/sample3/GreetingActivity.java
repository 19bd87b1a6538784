/*
 * An Activity that shows one layout when it is created, plus static methods that each print a
 * fixed greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; on Android, an onCreate that skips the super
		// call makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class of cn.cyrenia.app, so that resource must
		// exist for this to compile.
		setContentView(R.layout.app_vwnqf74943);
	}
	
	/**
	 * Static and independent of any activity instance, so it can run without an activity being
	 * created; args is ignored.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
}
