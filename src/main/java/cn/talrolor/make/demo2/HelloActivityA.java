/*
 * Defines an Android screen that, when the system creates it, shows a layout resource, and also
 * carries static methods that each print one fixed word to standard output. The static methods
 * need no Activity instance and do not touch the screen, so they can run before, during or without
 * any lifecycle callback. On Android, System.out output goes to the system log rather than to the
 * screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and holds saved
        // state when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout file named app_hello_a from the app's resources and makes it this
        // activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.app_hello_a);
    }
}
