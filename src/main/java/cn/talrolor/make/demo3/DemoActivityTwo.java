/*
 * An Android screen that inflates activity_demo_two on creation and carries static helpers that
 * print Hello, independent of any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityTwo extends Activity {

	/**
	 * Ignores args, so null or empty input still prints one Hello line.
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
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo_two);
	}
	
}
