/*
 * Defines an Android activity that sets its content view from a layout when the framework creates
 * it, and carries static helpers that each print Hello to standard output. The helpers ignore
 * their args and use no instance state, so they can be called from anywhere without creating the
 * activity.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    /**
     * Behaves the same as every other static method in this class: one Hello line, whatever args
     * holds, null included.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void showHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void logHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
    	System.out.println("Hello");
    }


	/**
	 * The only lifecycle override; the framework supplies savedInstanceState, which is null unless
	 * the activity is being recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the base class sets up the activity here and the
        // framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // activity_intro is looked up in cn.cyrenia.app.R, so this activity depends on that
        // module's layout resources.
        setContentView(R.layout.activity_intro);
    }
}
