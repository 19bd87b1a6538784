/*
 * Implements an Android activity that displays a layout once the framework creates it, together
 * with static methods that each print Hello to standard output. The static methods ignore their
 * args and touch no fields or activity state, so they can run before, after or without any
 * instance of the activity, in any order. The framework drives onCreate; no code in this class
 * calls it.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator; the args array is never read, so a null
     * argument does not cause an exception.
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

    /**
     * The Greeting-named methods print the same Hello text; only their names differ from the Hello
     * group.
     */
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

    public static void emitGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The Welcome-named methods likewise print Hello, so the output alone does not show which
     * method ran.
     */
    public static void printWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
    	System.out.println("Hello");
    }


	/**
	 * The framework calls this on creation; savedInstanceState carries the state saved before a
	 * recreation and is null on a first start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base class prepares the activity here and
        // the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // activity_welcome is resolved through cn.cyrenia.app.R, so renaming or removing that
        // layout breaks this reference at compile time.
        setContentView(R.layout.activity_welcome);
    }
}
