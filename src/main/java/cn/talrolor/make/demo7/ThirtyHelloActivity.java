/*
 * An Android activity whose onCreate installs a single layout, together with thirty static methods
 * that each write Hello as one line to standard output. The print methods hold no state and touch
 * nothing in the activity, so they run without an instance, in any order, and produce one
 * identical line per call. onCreate does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; the only instance behaviour is the onCreate override.
 */
public class ThirtyHelloActivity extends Activity {

	/**
	 * args is not dereferenced, so null and empty arrays are both fine.
	 */
	public static void printHello01(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * All thirty bodies are the same literal print, so a change to the greeting must be made in
	 * each one.
	 */
	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * A new copy needs a fresh numbered name, because two methods with the same name and parameter
	 * list do not compile.
	 */
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * Runs super.onCreate before setContentView. If an override skips the superclass call, the
     * platform throws.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the name must match a layout in that
		// package's resources.
		setContentView(R.layout.activity_thirty_hello);
	}

}
