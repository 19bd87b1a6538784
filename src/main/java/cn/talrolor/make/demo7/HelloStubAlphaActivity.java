/*
 * Displays one layout when the Activity is created, and offers static helpers that each print the
 * line Hello to standard output. The helpers share no state with each other or with the Activity.
 * They can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class HelloStubAlphaActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line and no return value.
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

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate does not call through to the superclass,
		// so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.main, so the layout must be defined
		// in that package's resources.
		setContentView(R.layout.app_hello_stub_alpha);
	}

}
