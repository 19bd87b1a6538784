/*
 * An Android screen that inflates activity_demo_three on creation, alongside static helpers that
 * each print one Hello line to standard output. The helpers hold no fields and read none, so their
 * order and count of calls change only how many lines appear. onCreate is driven by the system
 * lifecycle, and the helpers are reached only by direct static calls.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityThree extends Activity {

	/**
	 * The args array is never touched, so passing null is harmless and no element is ever read.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * Output goes to System.out; on Android this stream is written to the system log rather than
	 * shown on screen.
	 */
	public static void printHello7(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello17(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello18(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello19(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * The body is the same as every other helper here, so changing the printed text means editing
	 * each method separately.
	 */
	public static void printHello20(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * Runs once per created instance; the layout id must exist in the imported R class or the
	 * build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo_three);
	}
	
}
