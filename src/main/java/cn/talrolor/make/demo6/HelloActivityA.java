/*
 * An Android Activity that shows a layout resource as its screen once the system creates it; its
 * two static helpers each print Hello and never read their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityA extends Activity {
	/**
	 * Constructor
	 */
	public HelloActivityA() {
		super();
	}

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_alnbq94114);
	}
}
