/*
 * Shows an Android screen built from the activity_first layout. It also holds fifteen static
 * methods, and each one prints Hello to standard output without touching any state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array changes nothing. It can run without any instance of
	 * the activity.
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

	/**
	 * Runs when the framework creates the screen. The super call comes first, then the layout is
	 * inflated from cn.cyrenia.app's generated R, so activity_first must exist among that
	 * package's resources.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_first);
    }
}
