/*
 * Defines an activity that displays one layout on creation and holds 16 static methods that each
 * print Hello to standard output. The statics are not called by onCreate or any lifecycle step;
 * they act only when code calls them by class name.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Needs no activity instance; on Android the line is written to the system log under the tag
     * System.out by default.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to sayHello01; args is ignored, so null is accepted.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle app_savedInstanceState) {
        // The base onCreate must be reached; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(app_savedInstanceState);
        // The layout comes from R in cn.cyrenia.app. If that resource is removed, this line no
        // longer compiles.
        setContentView(R.layout.app_ulimy75577);
    }
}
