/*
 * An Android activity that shows one layout when created, plus forty-seven static methods that
 * each print the word Hello on its own line to standard output. The static methods touch no fields
 * and no activity state, so they can be called without any instance and in any order. Only
 * onCreate takes part in the activity lifecycle, and it does not call the print methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the platform activity lifecycle. The static print methods below need no
 * instance and never reach it.
 */
public class FortySevenHelloActivity extends Activity {
	
	/**
	 * args is never dereferenced, so passing null does not throw. Each call writes Hello followed
	 * by the line separator.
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
	
	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
	    System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * A further copy must take the next numbered name, because two methods with the same name and
	 * parameter list do not compile.
	 */
	public static void printHello47(String[] args) {
	    System.out.println("Hello");
	}
	
    /**
     * Calls super.onCreate before setting the layout, since the platform raises an error if an
     * override returns without calling the superclass version. savedInstanceState may be null on a
     * first launch and is only passed through here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package. Renaming or removing that
		// layout there breaks this line at compile time.
		setContentView(R.layout.activity_forty_seven_hello);
	}
}
