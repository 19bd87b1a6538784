/*
 * An Android screen built on the platform Activity class. When the system creates it, onCreate
 * first lets the base class run its own setup and then inflates a layout resource as the content
 * view. Alongside it sit 46 static methods, each printing "Hello" on its own line to standard
 * output. Because they are static they touch no activity instance, so they can be called without
 * one and in any order. They do not take part in the lifecycle that drives onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct subclass of the platform Activity, this screen must be declared in the app manifest
 * before the system can start it.
 */
public class GreetingActivity extends Activity {
	

    /**
     * Prints "Hello" followed by a line separator. It reads no activity fields, so it works even
     * when no instance of this screen exists.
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

    /**
     * Every static method in this class prints the same word, so the output of one cannot be told
     * apart from the output of another.
     */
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

    public  static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is written inline in each method, so changing it means editing all 46 copies.
     */
    public  static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine44(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine45(String[] args) {
        System.out.println("Hello");
    }

    public  static void printLine46(String[] args) {
        // Last of the static print methods; the lifecycle method below does not call any of them.
        System.out.println("Hello");
    }




	/**
	 * The annotation makes the compiler check that this signature matches
	 * Activity.onCreate(Bundle), so a mistyped signature becomes a compile error rather than a
	 * method the system never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call through to the superclass and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and
		// carries saved state after the activity is recreated, and passing it up lets the
		// framework use that state.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in cn.cyrenia.app, not from this package, so renaming
		// or removing app_greeting there breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}
}
