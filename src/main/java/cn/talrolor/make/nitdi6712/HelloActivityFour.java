/*
 * Defines an Android activity that, when the framework creates it, passes any saved state to the
 * base Activity and then shows the app_hello_four layout as its content. It also carries 10 static
 * methods that print "Hello" to standard output. These use no instance state, so they can be
 * called without an activity existing and they do not change the screen.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityFour extends Activity {
    /**
     * args is unused, so null is accepted. On Android, System.out output goes to the device log,
     * not to the activity's view.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if this call is dropped. savedInstanceState is null on a first
        // launch and holds earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Uses cn.cyrenia.client.R, so app_hello_four must exist in that package's resources.
        this.setContentView(R.layout.app_hello_four);
    }
}
