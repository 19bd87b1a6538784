/*
 * Defines an Android screen whose only work at creation is to show one layout resource, plus
 * forty-one static methods that each print the same greeting to standard output. The static
 * methods need no activity instance and ignore their argument, while onCreate runs only when the
 * system creates the activity. The two parts are not linked: onCreate calls none of the printing
 * methods and holds no state of its own.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity directly, so the system can start it only if the app manifest
 * declares it. It adds no fields, so all of its state lives in the base class.
 */
public class HelloActivityA extends Activity {
	/**
	 * These static methods run without any activity existing, so they can be called from plain
	 * Java code or tests. argv is never read.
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
	public static void printHello27(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] argv) {
		// Like every printHello method here, this writes to System.out, which on Android normally
		// ends up in logcat, not in the layout shown by onCreate.
		System.out.println("Hello");
	}
    /**
     * The system calls this each time the activity is created. After a configuration change,
     * savedInstanceState carries the earlier saved state; on first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if a
        // subclass skips it. The layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // R comes from package cn.cyrenia.ckj11255956, not this one. Renaming or deleting the
        // layout resource removes this generated field and stops compilation.
        setContentView(R.layout.app_cecpu29760);
    }
}
