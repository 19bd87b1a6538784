package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing one layout. Its static helpers need no instance and keep no state.
 */
public class SimplePageActivity extends Activity {
	/**
	 * Ignores args, so null is accepted. Prints one fixed line to standard output.
	 */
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

	/**
	 * Runs on each creation, including after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call, or Activity throws SuperNotCalledException. The bundle may be null.
		super.onCreate(savedInstanceState);
		// The resource is resolved through cn.cyrenia.app.R, so the layout must exist in that
		// package.
		setContentView(R.layout.app_simple_page);
	}
}
