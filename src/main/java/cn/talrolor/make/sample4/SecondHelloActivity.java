/*
 * A second screen built the same way as HelloActivity, but from the layout id app_second_hello. It
 * also has static methods that each print Hello to standard output without reading their argument
 * or any activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call: the framework throws if Activity.onCreate is skipped, and it
        // receives the saved-state bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello as the whole window content; views from it exist only after
        // this call.
        setContentView(R.layout.app_second_hello);

    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Numbering ends at 14 here, and a new method needs a fresh name because every one takes the
     * same String array.
     */
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

}
