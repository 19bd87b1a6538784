/*
 * An Android screen built on the platform Activity class, which inflates its layout in onCreate
 * after the base class has run its setup. It also carries 17 static methods, and each prints
 * "Hello" as one line to standard output. These need no instance and share no state, so they can
 * be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct Activity subclass, this screen must be declared in the app manifest to be started.
 */
public class LandingActivity extends Activity {
	

    /**
     * Prints "Hello" plus a line separator. It reads no instance state, so it works without a live
     * activity.
     */
    public  static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method. onCreate below does not call any of these, so they have no part in
     * building the screen.
     */
    public  static void printLine17(String[] args) {
        System.out.println("Hello");
    }




	/**
	 * The annotation makes the compiler check that the signature matches
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate does not call it. The bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout is app_landing in the R class of cn.cyrenia.app, which is a different package
		// from this one.
		setContentView(R.layout.app_landing);
	}
}
