/*
 * Shows one layout when Android creates this activity, and separately offers 27 static methods
 * that each print the line Hello to standard output. The static methods share no state with each
 * other or with the activity, never read their array argument, and can be called in any order,
 * with or without an activity instance. On the lifecycle path, only onCreate is overridden.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Subclasses the platform Activity directly, so only the framework lifecycle callbacks apply, and
 * every callback except onCreate keeps its default behavior.
 */
public class DummyActivityOne extends Activity {
	/**
	 * Each printHelloNN method below has this same body. The text array is ignored, so null or an
	 * empty array is accepted, and one call writes exactly one line. On Android, System.out output
	 * goes to logcat rather than a console.
	 */
	public static void printHello01(String[] text){
		System.out.println("Hello");
	}
	public static void printHello02(String[] text){
		System.out.println("Hello");
	}
	public static void printHello03(String[] text){
		System.out.println("Hello");
	}
	public static void printHello04(String[] text){
		System.out.println("Hello");
	}
	public static void printHello05(String[] text){
		System.out.println("Hello");
	}
	public static void printHello06(String[] text){
		System.out.println("Hello");
	}
	public static void printHello07(String[] text){
		System.out.println("Hello");
	}
	public static void printHello08(String[] text){
		System.out.println("Hello");
	}
	public static void printHello09(String[] text){
		System.out.println("Hello");
	}
	public static void printHello10(String[] text){
		System.out.println("Hello");
	}
	public static void printHello11(String[] text){
		System.out.println("Hello");
	}
	public static void printHello12(String[] text){
		System.out.println("Hello");
	}
	public static void printHello13(String[] text){
		System.out.println("Hello");
	}
	public static void printHello14(String[] text){
		System.out.println("Hello");
	}
	public static void printHello15(String[] text){
		System.out.println("Hello");
	}
	public static void printHello16(String[] text){
		System.out.println("Hello");
	}
	public static void printHello17(String[] text){
		System.out.println("Hello");
	}
	public static void printHello18(String[] text){
		System.out.println("Hello");
	}
	public static void printHello19(String[] text){
		System.out.println("Hello");
	}
	public static void printHello20(String[] text){
		System.out.println("Hello");
	}
	public static void printHello21(String[] text){
		System.out.println("Hello");
	}
	public static void printHello22(String[] text){
		System.out.println("Hello");
	}
	public static void printHello23(String[] text){
		System.out.println("Hello");
	}
	public static void printHello24(String[] text){
		System.out.println("Hello");
	}
	public static void printHello25(String[] text){
		System.out.println("Hello");
	}
	public static void printHello26(String[] text){
		System.out.println("Hello");
	}
	public static void printHello27(String[] text){
		System.out.println("Hello");
	}

	
	 @Override
     protected void onCreate(Bundle bundle)
     {
         // This call must run before setContentView, because the platform throws if an Activity
         // subclass skips super.onCreate.
         super.onCreate(bundle);
         // The layout comes from the R class of cn.cyrenia.ckj11255956, not from this package.
         // Removing or renaming that layout breaks compilation here. The bundle is only passed up,
         // and this class restores no state of its own.
         setContentView(R.layout.app_cnxds87210);
     
     }
}
