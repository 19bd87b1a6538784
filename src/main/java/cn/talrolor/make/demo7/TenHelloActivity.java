/*
 * An Android activity that sets one layout in onCreate, alongside ten static methods that each
 * print Hello to standard output. The print methods use no instance or state, and onCreate does
 * not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TenHelloActivity extends Activity {
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * super.onCreate is called first, as the platform requires of any onCreate override.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id is resolved from cn.cyrenia.app.R.
		setContentView(R.layout.activity_ten_hello);
	}
}
