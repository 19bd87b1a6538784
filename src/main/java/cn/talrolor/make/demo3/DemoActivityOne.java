/*
 * An Android screen that inflates activity_demo_one on creation, plus static helpers that print
 * Hello with no link to any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityOne extends Activity {

	/**
	 * Ignores args; any array, including null, prints one Hello line.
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
	 * Calls super.onCreate before setContentView so that the base Activity setup completes before
	 * the layout is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo_one);
	}
	
}
