/*
 * Shows an Android screen whose onCreate inflates the activity_fourth layout after the required
 * base-class call. It also carries thirty-two static methods, sayHello1 through sayHello32, and
 * each one prints Hello to standard output. None of them reads its argument or any field, so they
 * can be called from anywhere, in any order, without an instance of the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance fields, so recreating the screen loses nothing beyond what the base Activity
 * saves itself.
 */
public class FourthActivity extends Activity {

	/**
	 * The args array is not read, so null, empty and non-empty arrays all print the same single
	 * Hello line.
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

	/**
	 * Last static printer in this class. Its output is identical to sayHello1's.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * savedInstanceState may be null on a first launch. This class never reads it and only hands
	 * it to the base implementation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // Calling the base method before setContentView is required, because Android throws if an
      // activity's onCreate skips super.
      super.onCreate(savedInstanceState);
      // The layout id resolves through cn.cyrenia.app.R, so renaming activity_fourth there breaks
      // compilation here.
      setContentView(R.layout.activity_fourth);
    }
}
