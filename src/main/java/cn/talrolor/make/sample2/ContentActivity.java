/*
 * Shows the app_content layout as the screen of an Android activity, and carries thirty-seven
 * static methods that each print the line Hello to standard output. The static methods share no
 * state with each other or with the activity, and onCreate calls none of them, so they can be
 * invoked without an Activity instance. Android drives the only lifecycle path here: on creation
 * the framework calls onCreate, which hands the saved state to the superclass and then inflates
 * the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity{
	/**
	 * The body never reads args, so null, an empty array or any contents give the same result: one
	 * line, Hello plus the platform line separator, written to System.out. sayHello02 through
	 * sayHello37 below repeat this body exactly.
	 */
	public static void sayHello01(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello02(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello03(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello04(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello05(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello06(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello07(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello08(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello09(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello10(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello11(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello12(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello13(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello14(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello15(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello16(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello17(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello18(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello19(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello20(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello21(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello22(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello23(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello24(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello25(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello26(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello27(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello28(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello29(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello30(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello31(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello32(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello33(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello34(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello35(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello36(String[] args) {
    		System.out.println("Hello");
    	}
	public static void sayHello37(String[] args) {
    		System.out.println("Hello");
    	}
	

    /**
     * Runs once each time this activity instance is created, including when the system recreates
     * it after a configuration change; in that case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup here, because Android throws an exception if an Activity
        // subclass skips super.onCreate. The superclass also uses savedInstanceState to restore
        // earlier view state.
        super.onCreate(savedInstanceState);
        // Inflates app_content using the R class imported from cn.cyrenia.app, not from this
        // package. The layout must therefore be defined where that R class is generated, or this
        // line fails to compile.
        setContentView(R.layout.app_content);
    }
    
    
	
	
}
