/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout resource as its
 * content. It also has four static methods that print a fixed greeting line and ignore their
 * arguments.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class GreetingActivityTwo extends Activity {
	public static void welcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome04(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_haxvi16040);
	}
}
