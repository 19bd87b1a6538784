/*
 * Defines an Android activity whose only instance behavior is to show a layout when the framework
 * creates it, plus a group of static methods that each print the word Hello to standard output.
 * The static methods neither read their args nor use the activity, so they run without any
 * instance and in any order; only the framework calls onCreate.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Prints the same text as every other static method in this class; args is ignored, so null or
     * empty input changes nothing.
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


	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and holds saved state when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an overriding onCreate
        // skips it, and it lets the base class process the saved bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
