/*
 * An Android screen that shows the activity_demo_five layout when the system creates it, along
 * with a run of static helpers that each write the word Hello to standard output. The helpers
 * share no state with each other or with the activity instance. They can be called in any order
 * and from any class, whether or not the activity has ever been started. The only lifecycle work
 * is in onCreate, and no helper depends on it having run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityFive extends Activity {

	/**
	 * Never reads args, so a null, empty or long array all give the same single Hello line. The
	 * String[] parameter matches the shape of main, but the JVM starts only at a method named
	 * main, so this is never an entry point.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * Each call adds exactly one line, so calling several of these helpers in a row prints one
	 * Hello per call, in call order.
	 */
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
	
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * Being static, this needs no Activity object; calling it from a background thread does not
	 * touch the UI.
	 */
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
	 * println ends the text with the platform line separator, so each Hello sits on its own line.
	 */
	public static void printHello20(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello21(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello22(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello23(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello24(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello25(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello26(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello27(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello28(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello29(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello30(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello31(String[] args){
		System.out.println("Hello");
	     
	}
	
	
	public static void printHello32(String[] args){
		// Returns nothing and throws nothing for I/O trouble, because PrintStream records write
		// errors in an internal flag, readable through checkError, rather than raising them.
		System.out.println("Hello");
	     
	}
	
	
	/**
	 * The platform calls this once for each instance it creates. super.onCreate must run first,
	 * because Activity throws if a subclass skips it. Only after that is the layout set on the
	 * window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package; renaming or deleting the
		// layout file breaks this reference at build time.
		setContentView(R.layout.activity_demo_five);
	}
	
}
