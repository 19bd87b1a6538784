/*
 * Presents one screen whose layout is inflated when the activity is created. Beside it are static
 * methods, all printing the same greeting line to standard output. Because they read no fields,
 * the static methods run the same with or without a live instance and in any order.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before the content
        // view is set; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id is fixed at compile time, so this screen always shows the same view tree;
        // calling setContentView again later would replace it.
        setContentView(R.layout.app_placeholder);
    }

    /**
     * Static and stateless: the args array is never dereferenced, so null, empty or long arrays
     * all just print "Hello" once.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through the System.out stream current at call time, so redirecting standard output
     * with System.setOut moves where this line appears.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its trailing number does not alter behavior; output is identical to printGreeting1, one
     * "Hello" line per call.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
}
