/*
 * Declares an Android screen that shows one layout when created, plus twenty static methods that
 * each print a fixed greeting line to standard output. The static methods need no Activity
 * instance; onCreate is the only code tied to the lifecycle, and it calls the superclass before
 * setting content.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SamplePageOneActivity extends Activity {

    /**
     * Static and free of instance state, so it can run on any thread; on Android, System.out
     * output is routed to the system log.
     */
    public static void printHello01(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello02(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello03(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello04(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello05(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello06(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello07(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello08(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello09(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; without that layout, R would
        // lack the field and this line would not compile.
        setContentView(R.layout.app_sample_page_one);
    }

}
