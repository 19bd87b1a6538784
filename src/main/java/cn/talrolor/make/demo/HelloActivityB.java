/*
 * Android activity that shows a single layout when created, plus twenty-four static methods that
 * each print the same greeting and ignore their argument. The two parts share no state, and
 * neither calls the other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * No fields are declared, so nothing here survives recreation beyond what the base Activity saves
 * and restores itself.
 */
public class HelloActivityB extends Activity {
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
    /**
     * The system calls this on creation. savedInstanceState is passed straight to the base class
     * and not read here, so a null value on first launch needs no check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11255956, not this package, so the layout id is a
        // generated field there. Renaming or deleting that layout resource stops this line from
        // compiling.
        setContentView(R.layout.app_qgibb27475);
    }
}
