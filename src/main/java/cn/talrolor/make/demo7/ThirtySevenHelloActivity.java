/*
 * An Android activity that inflates one layout in onCreate, plus thirty-seven static methods that
 * each print Hello as a single line to standard output. The print methods read no arguments or
 * fields and share no state, so they can be called without an activity instance and in any order.
 * onCreate is the only lifecycle hook, and it does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. The platform builds instances and drives onCreate, while the static methods
 * stand apart from that lifecycle.
 */
public class ThirtySevenHelloActivity extends Activity {
	
	/**
	 * Because args is never dereferenced, null, empty and filled arrays all give the same single
	 * Hello line.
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
	 * Each body is an identical literal print, so changing the greeting means editing all
	 * thirty-seven.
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
	
	/**
	 * These lines go wherever System.out points at call time, so a System.setOut call elsewhere
	 * redirects them.
	 */
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * A further copy must take a new numbered name, because two methods sharing a name and
	 * parameter list do not compile.
	 */
	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * super.onCreate runs before setContentView, and the platform throws if an onCreate override
     * returns without calling it. savedInstanceState, which may be null on a first launch, is only
     * passed through.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app. Renaming that layout there stops this line from
		// compiling.
		setContentView(R.layout.activity_thirty_seven_hello);
	}
}
