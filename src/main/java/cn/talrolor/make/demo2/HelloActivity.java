package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello and sayHelloAgain are static and write to standard output, not to this screen.
 */
public class HelloActivity extends Activity {

	public static void sayHello(String[] arg){
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly what sayHello prints, and its arg is likewise never read.
	 */
	public static void sayHelloAgain(String[] arg){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws if an Activity's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, which is a different package
		// from this one.
		setContentView(R.layout.activity_hello);
	}

}
