/*
 * Activity that sets one layout on creation and carries 33 static methods, each printing Hello
 * followed by a line separator to standard output. The static methods take a String array but
 * never read it and touch no fields, so they work without an instance and in any order. onCreate
 * is the sole lifecycle hook.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * No fields are declared, so instances hold nothing beyond what the framework Activity itself
 * keeps.
 */
public class DummyActivityTwo extends Activity {
	/**
	 * printHello01 through printHello33 share one body. Because the argument is never read, a null
	 * array causes no NullPointerException here.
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
	public static void printHello28(String[] text){
		System.out.println("Hello");
	}
	public static void printHello29(String[] text){
		System.out.println("Hello");
	}
	public static void printHello30(String[] text){
		System.out.println("Hello");
	}
	public static void printHello31(String[] text){
		System.out.println("Hello");
	}
	public static void printHello32(String[] text){
		System.out.println("Hello");
	}
	/**
	 * This is the last method of the series in this class. DummyActivityThree continues the same
	 * numbering to 40, while DummyActivityOne ends at 27.
	 */
	public static void printHello33(String[] text){
		System.out.println("Hello");
	}
	
	 @Override
	   protected void onCreate(Bundle bundle)
	   {
	      // This call runs before setContentView because the framework requires the superclass
	      // onCreate and throws otherwise.
	      super.onCreate(bundle);
	      // The layout resource lives in the cn.cyrenia.ckj11255956 R class. This activity shows
	      // only that layout and restores nothing from the bundle, so rotation or recreation
	      // starts from the layout's defaults.
	      setContentView(R.layout.app_jfvxt61586);
	      
	   }
	
}
