/*
 * Android screen that runs the base Activity setup when created and then shows its layout.
 * Fourteen static helpers with identical bodies sit beside it; they keep no state, ignore their
 * argument and each prints the same one line to standard output.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * The args parameter is unused in the body, so passing null is as good as any array.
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
    /**
     * Each call prints exactly one line and leaves nothing behind for later calls.
     */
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
    /**
     * Final helper, with the same static, argument-free behaviour as those above it.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called here, before the layout is set, or the framework
		// throws after this method finishes.
		super.onCreate(savedInstanceState);
		// Turns the layout resource into views and makes them the screen's content; lookups of
		// those views only work after this line.
		setContentView(R.layout.activity_hello_three);
	}
}
