/*
 * Provides an Android screen that shows the app_beta_hello layout on creation, alongside static
 * helpers that each print Hello to standard output. The helpers are independent of the activity
 * lifecycle and of each other, and they need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaHelloActivity extends Activity {

	/**
	 * The array argument is not read, so the output is identical for null, empty or populated
	 * input.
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
	/**
	 * It reads no state, so calling it before or after the activity exists makes no difference.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The bundle is null on a fresh start and holds saved state on re-creation, and it is
	 * forwarded untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework enforces this call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This resolves against the R class of cn.cyrenia.app, so app_beta_hello must exist in
        // that module's resources.
        setContentView(R.layout.app_beta_hello);
    }
	
}
