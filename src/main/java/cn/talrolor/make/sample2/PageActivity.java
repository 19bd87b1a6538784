/*
 * Shows the app_page layout as this activity's screen and defines thirty-three static sayHello
 * methods, each printing Hello on standard output. The static methods do not touch the activity,
 * and onCreate calls none of them, so no data passes between the two parts. Android enters through
 * onCreate, which sets up the superclass with the saved state and then makes the layout the
 * content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity{
	/**
	 * Prints exactly one line, Hello, whatever args holds. sayHello02 to sayHello33 match it, so a
	 * call such as PageActivity.sayHello07(null) writes the same text as any other.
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
	

    /**
     * Invoked by Android each time an instance is created. It returns without checking
     * savedInstanceState and leaves any restore work to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so that the base Activity and its window are
        // initialized. Android fails the launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated app_page layout, whose id lives in the R
        // class imported from cn.cyrenia.app.
        setContentView(R.layout.app_page);
    }
    
    
	
	
}
