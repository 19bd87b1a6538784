/*
 * An Android screen that, once created, runs the base Activity setup and then shows one layout
 * taken from the imported R class. It also holds static methods that each write the line Hello to
 * standard output, ignore their argument and keep no state. The methods are independent of each
 * other and of the screen's lifecycle, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity class directly. The system creates the instance and drives
 * onCreate; nothing in this class calls the static printers.
 */
public class GreetingActivityAlpha extends Activity {
    
    /**
     * args is never read, so null, an empty array or any contents give the same single line. The
     * nine methods that follow behave identically.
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
    
    /**
     * Two calls in a row, for example printGreeting10 twice, print two separate Hello lines,
     * because println ends each line.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the system creates the screen, before it becomes visible.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws if a subclass skips it, and the window needs
		// this setup before a content view is set. savedInstanceState is null on a fresh start and
		// holds saved state after recreation, which the base class uses to restore views.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11255956, so removing or renaming
		// that layout breaks compilation here.
		setContentView(R.layout.app_hnoij96736);
	}

}
