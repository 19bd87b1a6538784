/*
 * Shows a greeting screen as an Android Activity. onCreate, run by the platform when the activity
 * is created, hands the saved state to the base class and then sets the app_greeting layout as its
 * content. Separately, 37 static methods each print the same fixed line to standard output. They
 * use no activity state, so they work without an instance or a running lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is not read, so any array, including null or empty, gives the same output. On Android,
	 * System.out output usually ends up in logcat rather than on screen.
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

 	/**
 	 * Because it is static, calling it from elsewhere does not create or touch any
 	 * GreetingActivity instance, and it runs on whatever thread calls it.
 	 */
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

 	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

 	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework invokes this, not app code. savedInstanceState is null on first creation and
	 * holds the earlier state when the activity is re-created, such as after a rotation.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// The base call must come first, because Android throws SuperNotCalledException if an Activity's
// onCreate skips super.onCreate.
super.onCreate(savedInstanceState);
// Inflates the app_greeting layout resource into this activity's window, replacing any earlier
// content view. It must run after super.onCreate.
setContentView(R.layout.app_greeting);
}

}
