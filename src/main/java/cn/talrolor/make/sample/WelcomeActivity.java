/*
 * Shows a welcome screen as an Android Activity whose onCreate passes saved state to the base
 * class and then installs the app_welcome layout. Alongside it, 25 static methods print the same
 * fixed line to standard output without using any activity instance or lifecycle state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is not read, so any array, null included, gives the same output. On Android this output
	 * usually lands in logcat.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello09(String[] args){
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

 	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework calls this. savedInstanceState is null on a fresh start and non-null when the
	 * activity is re-created.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// This must precede other setup, because Android throws SuperNotCalledException when
// super.onCreate is skipped.
super.onCreate(savedInstanceState);
// Replaces any existing content view with the inflated app_welcome layout.
setContentView(R.layout.app_welcome);
}

}
