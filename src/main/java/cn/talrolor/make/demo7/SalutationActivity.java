/*
 * An Android activity that inflates one layout after the base setup. It also has seven static
 * methods that print Hello to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to precede setContentView; otherwise Android reports that the super
		// call was skipped.
		super.onCreate(savedInstanceState);
		// app_salutation resolves through the R of cn.cyrenia.app.
		setContentView(R.layout.app_salutation);

	}

	public static void printGreeting1(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[]ary){
		System.out.println("Hello");
	}
}
