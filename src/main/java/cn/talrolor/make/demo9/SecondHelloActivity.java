/*
 * Shows a layout taken from another package's R class when the framework creates this activity,
 * and offers fourteen static methods that each print "Hello" as one line to standard output
 * without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No sayHello3, 5, 7, 8 or 11 exists; sayHelloExtra1 to sayHelloExtra5 hold those places, and
     * like the rest they are reached by class name with no activity instance needed.
     */
    public static void sayHelloExtra1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra5(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException when it is left
        // out, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.ckj11255956 R class. Removing it breaks
        // compilation here.
        setContentView(R.layout.app_scyox57718);
    }
}
