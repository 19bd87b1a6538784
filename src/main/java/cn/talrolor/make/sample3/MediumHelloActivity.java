/*
 * Gives an Android screen that inflates one layout in onCreate, next to static methods that each
 * print the same greeting to standard output. The printers use neither the activity nor each
 * other, so they work without the screen ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumHelloActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; output is the greeting plus a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including recreation after a configuration change, so the layout is
     * inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated in cn.cyrenia.app.R. Renaming the resource renames this field
        // and breaks the build.
        setContentView(R.layout.app_nhpwv77742);
    }
}
