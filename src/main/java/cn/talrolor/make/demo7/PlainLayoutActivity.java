/*
 * An Android activity that, when the platform creates it, loads one fixed layout resource as its
 * whole view; it also carries thirty-two static methods that each print the same greeting line to
 * standard output. Those methods use no activity fields, so they can be called before, during or
 * without any activity instance, in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * Does not read args, so null or any array gives the same single line of output.
	 */
	public static void printHello1(String [] args){
		// On Android this standard output is sent to the system log, not to the activity's layout.
		System.out.println("Hello");
	}

	public static void printHello2(String [] args){
		System.out.println("Hello");
	}

	public static void printHello3(String [] args){
		System.out.println("Hello");
	}

	public static void printHello4(String [] args){
		System.out.println("Hello");
	}

	public static void printHello5(String [] args){
		System.out.println("Hello");
	}

	public static void printHello6(String [] args){
		System.out.println("Hello");
	}

	public static void printHello7(String [] args){
		System.out.println("Hello");
	}

	public static void printHello8(String [] args){
		System.out.println("Hello");
	}

	public static void printHello9(String [] args){
		System.out.println("Hello");
	}

	public static void printHello10(String [] args){
		System.out.println("Hello");
	}

	public static void printHello11(String [] args){
		System.out.println("Hello");
	}

	public static void printHello12(String [] args){
		System.out.println("Hello");
	}

	public static void printHello13(String [] args){
		System.out.println("Hello");
	}

	public static void printHello14(String [] args){
		System.out.println("Hello");
	}

	public static void printHello15(String [] args){
		System.out.println("Hello");
	}

	public static void printHello16(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Being static, this runs even if the activity was never started.
	 */
	public static void printHello17(String [] args){
		System.out.println("Hello");
	}

	public static void printHello18(String [] args){
		System.out.println("Hello");
	}

	public static void printHello19(String [] args){
		System.out.println("Hello");
	}

	public static void printHello20(String [] args){
		System.out.println("Hello");
	}

	public static void printHello21(String [] args){
		System.out.println("Hello");
	}

	public static void printHello22(String [] args){
		System.out.println("Hello");
	}

	public static void printHello23(String [] args){
		System.out.println("Hello");
	}

	public static void printHello24(String [] args){
		System.out.println("Hello");
	}

	public static void printHello25(String [] args){
		System.out.println("Hello");
	}

	public static void printHello26(String [] args){
		System.out.println("Hello");
	}

	public static void printHello27(String [] args){
		System.out.println("Hello");
	}

	public static void printHello28(String [] args){
		System.out.println("Hello");
	}

	public static void printHello29(String [] args){
		System.out.println("Hello");
	}

	public static void printHello30(String [] args){
		System.out.println("Hello");
	}

	public static void printHello31(String [] args){
		System.out.println("Hello");
	}

	public static void printHello32(String [] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework checks that the superclass method was called and throws if
		// not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_owqfr32212);
	}
}
