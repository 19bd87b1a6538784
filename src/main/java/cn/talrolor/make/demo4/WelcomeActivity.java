/*
 * An Android screen built on the platform Activity class, whose onCreate runs the base setup and
 * then inflates its layout as the content view. Beside it are 27 static methods, and each prints
 * "Hello" as a single line on standard output. They need no instance and share no state, so they
 * can be called in any order, and onCreate calls none of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct Activity subclass, this screen must be declared in the app manifest before the
 * system can start it.
 */
public class WelcomeActivity extends Activity {
	

    /**
     * Prints "Hello" and a line separator. It reads no activity state, so it works when no
     * instance of this screen exists.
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

    /**
     * The word is written inline in each of the 27 methods, so changing it means editing all of
     * them.
     */
    public  static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; its output is identical to the other 26.
     */
    public  static void printLine27(String[] args) {
        System.out.println("Hello");
    }




	/**
	 * The annotation makes the compiler check the signature against Activity.onCreate(Bundle), so
	 * a mismatch fails the build instead of going silently uncalled.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call-through and throws SuperNotCalledException without it.
		// savedInstanceState is null on first creation and holds saved state after recreation, and
		// passing it up lets the framework use it.
		super.onCreate(savedInstanceState);
		// This runs after the superclass call and inflates app_welcome from the R class in
		// cn.cyrenia.app. Renaming that layout breaks this line at compile time.
		setContentView(R.layout.app_welcome);
	}
}
