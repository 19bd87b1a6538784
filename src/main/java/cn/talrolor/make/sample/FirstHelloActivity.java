/*
 * Defines an Android Activity that sets one layout as its screen when the system creates it, along
 * with thirty-one static sayHello methods that each write "Hello" on one line to System.out. The
 * static methods share no state with the activity and need neither an instance nor a running
 * activity, so plain Java code can call them directly.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so what the screen shows comes from the layout set in onCreate and
 * from whatever the Activity base class keeps.
 */
public class FirstHelloActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before anything else here. The Activity base class throws
	// SuperNotCalledException if an override skips it, and savedInstanceState is null on a fresh
	// start.
	super.onCreate(savedInstanceState);
	// The id is resolved through cn.cyrenia.app.R, so the layout must exist under that name or the
	// class will not compile.
	setContentView(R.layout.app_sample_first);
    }
    
    /**
     * args is not read, so null, an empty array or any other array gives the same single line.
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
	
	 /**
	  * sayHello31 ends the series. Each method carries its own copy of the literal, so changing
	  * the greeting means editing all thirty-one.
	  */
	 public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
		
}
