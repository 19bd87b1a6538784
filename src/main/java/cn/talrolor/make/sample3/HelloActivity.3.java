package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no instance of this activity and never touch its layout. Only
 * onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args, so null is accepted. Prints Hello on its own line to standard output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; if it is skipped, the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so
        // activity_hello must exist among that module's resources.
        setContentView(R.layout.activity_hello);
    }
}
