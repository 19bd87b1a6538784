/*
 * Declares an Android activity that, when created by the framework, inflates its screen from a
 * layout resource, alongside a long run of static helpers that each write Hello to standard
 * output. None of the helpers reads its args parameter or any field, so they need no activity
 * instance, share no state and may be called in any order. The only lifecycle work is in onCreate,
 * which the framework invokes; nothing in this class calls it directly.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity class directly, so only the lifecycle methods it overrides differ from
 * the default behavior, and here that is onCreate alone.
 */
public class InfoActivity extends Activity {

    /**
     * Writes Hello plus a line separator; on Android, standard output goes to the system log
     * rather than to the screen.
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
     * The Greeting-named helpers print the same Hello text as the Hello-named ones; their names do
     * not change the output.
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
     * The Welcome-named helpers also print Hello rather than a separate welcome text, so callers
     * cannot tell these methods apart by their output.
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

    public static void writeWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void tellWelcome(String[] args) {
    	System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
    	System.out.println("Hello");
    }


	/**
	 * Invoked by the framework when the activity is first created or recreated, with
	 * savedInstanceState null in the first case.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before setContentView is required; the framework throws if an
        // overriding onCreate omits this call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R rather than this package, so activity_info
        // must be defined in that module.
        setContentView(R.layout.activity_info);
    }
}
