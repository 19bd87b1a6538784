/*
 * An Android activity that shows the app_first_hello layout when created. Next to it are
 * twenty-two static methods, each of which prints "Hello" on its own line to standard output. The
 * static methods read no activity state, so they can run without an instance and in any order.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only lifecycle callback this activity overrides is onCreate, and it declares no fields of
 * its own.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array and a full array all print the same
	 * line; the name is not main, so the JVM will not use this as an entry point.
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
	/**
	 * PrintStream does not throw on a failed write; it sets an error flag that only
	 * System.out.checkError() reveals.
	 */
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must come before any view setup; without
        // it the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_first_hello from the R class of cn.cyrenia.app and makes it the full
        // content of the window, replacing any earlier content view.
        setContentView(R.layout.app_first_hello);
        
    }


}
