/*
 * Declares an Android activity whose onCreate restores state through the base class and then sets
 * one layout from the imported R class. Its 15 static methods each print Hello and do not need an
 * activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Only onCreate is overridden; the static printers do not interact with the lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Array argument unused; each call prints the same Hello line.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello15(String[] ss){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so Activity completes its own setup; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_hbncn95110);
	}

}
