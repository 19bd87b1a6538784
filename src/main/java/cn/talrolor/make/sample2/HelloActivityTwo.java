/*
 * Inflates app_hello_two as this Activity's content when it is created. The static methods
 * alongside print Hello to standard output, ignore their argument and share no state, so calling
 * them has no effect on the Activity or its views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * This prints Hello, the same text as the sayHello methods below, and args is never read, so
	 * null is accepted.
	 */
	public static void showBanner01(String[] args){
    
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
	
	/**
	 * Each recreation, such as after a rotation, runs this method again and inflates a fresh view
	 * tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id app_hello_two resolves through cn.cyrenia.app.R.
		this.setContentView(R.layout.app_hello_two);

	}

}
