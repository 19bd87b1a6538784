/*
 * Defines an Android activity that displays the activity_lambda layout once created. Its static
 * sayHello methods each print Hello on a line of standard output, independently of the activity.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_lambda layout from the cn.cyrenia.app resources.
 */
public class LambdaActivity extends Activity {
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated after the base onCreate has run, as Android requires, and it
		// becomes the whole screen.
		setContentView(R.layout.activity_lambda);
	}
}
