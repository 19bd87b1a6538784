/*
 * Shows an Android screen that inflates the activity_third layout in onCreate after the required
 * base-class call. It also holds forty-six static methods, sayHello1 through sayHello46, and each
 * one writes Hello to standard output. Those methods read neither their arguments nor any field,
 * and the class declares none. They can be called without a screen instance and in any order, and
 * none affects another or the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so a screen instance carries only base Activity state.
 */
public class ThirdActivity extends Activity {

	/**
	 * args is ignored, so a null array, an empty one and any contents all print a single Hello
	 * line.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Same behaviour as sayHello1. It does not need onCreate to have run first.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Last of the forty-six static printers here. Its output is indistinguishable from the
	 * others'.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * savedInstanceState is null on a fresh start and set when the screen is recreated. It is only
	 * forwarded to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // The base onCreate must run before setContentView, because Android throws if an activity's
      // onCreate omits the super call.
      super.onCreate(savedInstanceState);
      // R comes from cn.cyrenia.app, not from this class's package, so activity_third must exist
      // in that package's generated resources or this line will not compile.
      setContentView(R.layout.activity_third);
    }
}
