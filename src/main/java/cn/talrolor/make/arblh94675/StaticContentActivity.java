/*
 * Displays a single layout as an Android Activity and also exposes twenty static methods that each
 * print Hello. When the system creates the screen, onCreate hands the saved state to the
 * superclass and then inflates app_static_content as the view. The static methods keep no state
 * and have no tie to the Activity's lifecycle, so they can be called without any instance
 * existing.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticContentActivity extends Activity {
    /**
     * args is never read, and the method prints the same greeting, followed by a line separator,
     * to System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android raises SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // R.layout.app_static_content is an id generated from a layout resource in the
        // cn.cyrenia.app package. Renaming or deleting that resource breaks compilation of this
        // line.
        setContentView(R.layout.app_static_content);
    }
}
