/*
 * Displays one layout when the activity is created, and bundles 40 static methods that each print
 * Hello on its own line to standard output. Nothing is stored in fields, so the methods and
 * onCreate share no state and impose no call order. Each static method ignores its String array,
 * so callers may pass null, an empty array or any contents with the same result.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the framework Activity class. onCreate is the only lifecycle callback overridden, so
 * every other callback keeps the default behavior.
 */
public class DummyActivityThree extends Activity {
	/**
	 * A static method needs no activity instance, so it can run even when no DummyActivityThree
	 * has been created. Calling it n times writes n identical lines, in call order.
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
	/**
	 * Methods 28 to 40 exist only in this class, since DummyActivityOne stops at 27 and
	 * DummyActivityTwo at 33. Code that calls these numbers must name this class.
	 */
	public static void printHello30(String[] text){
		System.out.println("Hello");
	}
	public static void printHello31(String[] text){
		System.out.println("Hello");
	}
	public static void printHello32(String[] text){
		System.out.println("Hello");
	}
	public static void printHello33(String[] text){
		System.out.println("Hello");
	}
	public static void printHello34(String[] text){
		System.out.println("Hello");
	}
	public static void printHello35(String[] text){
		System.out.println("Hello");
	}
	public static void printHello36(String[] text){
		System.out.println("Hello");
	}
	public static void printHello37(String[] text){
		System.out.println("Hello");
	}
	public static void printHello38(String[] text){
		System.out.println("Hello");
	}
	public static void printHello39(String[] text){
		System.out.println("Hello");
	}
	public static void printHello40(String[] text){
		System.out.println("Hello");
	}
	
	 @Override
	   protected void onCreate(Bundle bundle)
	   {
	      // This call has to come first, because Android raises an exception if an Activity
	      // subclass returns from onCreate without calling the superclass version.
	      super.onCreate(bundle);
	      // The layout is referenced through the R class of cn.cyrenia.ckj11255956. Removing that
	      // layout or renaming it there stops this file from compiling. The bundle is passed
	      // through unchanged, and no saved state is read here.
	      setContentView(R.layout.app_cmxet87981);
	      
	   }
}
