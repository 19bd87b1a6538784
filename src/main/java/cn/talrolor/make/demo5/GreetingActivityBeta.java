/*
 * An Android screen that calls the base Activity setup when it is created and then shows its own
 * layout from the imported R class, a different layout id from GreetingActivityAlpha. It also
 * carries static methods that each print Hello on standard output, ignore their argument and share
 * no state. No method depends on another, so calling order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity directly. The system creates it and calls onCreate; the static
 * methods play no part in that path.
 */
public class GreetingActivityBeta extends Activity {

	/**
	 * Static, so it needs no Activity instance and works whether or not onCreate has run. The args
	 * array is never read, so null or empty input changes nothing.
	 */
	public static void printGreeting01(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting02(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting03(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting04(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting05(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting06(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting07(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting08(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting09(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting10(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * Each call yields exactly one line. For example, calling printGreeting11 and then
	     * printGreeting12 prints Hello twice, on two lines.
	     */
	    public static void printGreeting11(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting12(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting13(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting14(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting15(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting16(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting17(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting18(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting19(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting20(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * Like its neighbours, it reads and writes no field, so calls from different threads
	     * cannot disturb each other's data. Their lines may still interleave in the shared output
	     * stream.
	     */
	    public static void printGreeting21(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting22(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting23(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting24(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting25(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting26(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting27(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting28(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting29(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting30(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    public static void printGreeting31(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * The last of the printers, and identical to the first. Changing the text here changes
	     * only this method's output.
	     */
	    public static void printGreeting32(String[] args) {
	        System.out.println("Hello");
	    }
	    
	    /**
	     * The system calls this once per created instance, including after recreation.
	     */
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must run before setContentView. Activity throws if a subclass does not call it, and
			// the passed bundle, null on a first start, lets the base class restore saved view
			// state.
			super.onCreate(savedInstanceState);
			// Replaces whatever content the window held with a view built from this layout.
			// Renaming or removing that layout in the R class breaks compilation here.
			setContentView(R.layout.app_pcmhs73926);
		}
	
}
