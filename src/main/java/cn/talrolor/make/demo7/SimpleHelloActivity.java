/*
 * Android activity whose onCreate inflates its layout resource after the superclass setup; the
 * separate static methods each print a fixed greeting line to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleHelloActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires this superclass call, and the framework throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_hello);
	}
}
