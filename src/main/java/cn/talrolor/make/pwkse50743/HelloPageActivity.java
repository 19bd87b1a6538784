/*
 * Shows one page by inflating a fixed layout in onCreate. Beside it are static methods that each
 * print one greeting line. These methods touch no fields and do not depend on the activity
 * lifecycle, so they behave the same whether the screen is open or not.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is handed straight to the superclass, which rejects an onCreate that skips
        // this call; it is null on first creation and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // On a configuration change the activity is recreated and this runs again, so a fresh view
        // tree is inflated each time rather than reused.
        setContentView(R.layout.app_hello_page);
    }

    /**
     * Matches main's parameter list but not its name, so it is never picked as a program entry
     * point; args is not read.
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
     * Output does not depend on the argument: passing null or an empty array still prints the same
     * single line.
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

    /**
     * Runs on whatever thread calls it and returns as soon as println completes; nothing is
     * returned to the caller.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
}
