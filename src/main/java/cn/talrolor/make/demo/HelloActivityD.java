/*
 * Android activity that displays one layout on creation and carries twenty-six static printing
 * methods, each writing the same greeting. The methods ignore their argument and share no state
 * with the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityD extends Activity {
	/**
	 * Callable without an instance, for example with a null argv, since the argument is never
	 * read. Output goes to System.out, which is normally logcat on Android.
	 */
	public static void printHello01(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] argv) {
		System.out.println("Hello");
	}
    /**
     * The system invokes this on creation. The bundle is handed to the base class untouched, so no
     * null check is needed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R of cn.cyrenia.ckj11255956. If that resource is
        // renamed or removed, this reference no longer compiles.
        setContentView(R.layout.app_txbhx91674);
    }
}
