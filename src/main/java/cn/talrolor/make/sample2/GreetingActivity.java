/*
 * Defines an Android activity whose only lifecycle work is to hand saved state to the framework
 * and then install one layout from the imported R class. Alongside it sit a set of static methods
 * that print the word Hello to standard output. These work without an activity instance, and none
 * of them touches the layout or the lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The framework creates the instance and calls onCreate; the static helpers can be called on the
 * class alone, whether or not an instance exists.
 */
public class GreetingActivity extends Activity {
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Despite the differing prefix, this prints the same Hello line as the showHello and
     * showGreeting methods, and its array argument is likewise left unread.
     */
    public static void logEntry01(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void logEntry08(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] srcArr) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] srcArr) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before the layout is set, so saved state is restored first;
		// Android throws if an override of onCreate skips it. savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		
		// Inflates the named layout from the imported R class and makes it the whole content of
		// this activity's window.
		setContentView(R.layout.app_maknu72108);
	}

}
