/*
 * Android activity whose creation step only installs one layout, alongside forty-two static
 * methods that print the same greeting to standard output. The printing methods do not depend on
 * the activity lifecycle: they need no instance, read no argument and can run before, during or
 * without any activity. onCreate keeps no state and does not call them, so the two halves can be
 * changed separately.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Subclasses the framework Activity directly, so only platform lifecycle callbacks apply. The
 * system starts it only if the manifest declares it.
 */
public class HelloActivityC extends Activity {
	/**
	 * Static, so it can be called as HelloActivityC.printHello01(null) without creating an
	 * activity. argv is ignored, so the null causes no error.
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
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-two printers. A new one needs an unused name, since two static
	 * methods with the same name and String[] parameters do not compile.
	 */
	public static void printHello42(String[] argv) {
		System.out.println("Hello");
	}
    /**
     * Runs on the main thread whenever the system creates this activity. savedInstanceState is
     * null on first launch and holds saved state after recreation, and only the base class reads
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and cannot be skipped: Activity checks that
        // the base method ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The id is a generated field in cn.cyrenia.ckj11255956.R. Removing or renaming that
        // layout resource breaks the build here.
        setContentView(R.layout.app_knuem90274);
    }
}
