/*
 * Defines an Android Activity that shows one layout when the system creates it, and 43 static
 * methods that print the text Hello to standard output. The static methods need no Activity
 * instance and touch no fields, so they can run before, after or without the Activity ever being
 * created. The printHello and showGreeting groups differ only in that the latter first store the
 * text in a local; both produce one identical line per call.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * As an Activity subclass, instances are created by the Android framework rather than by callers;
 * the static methods are reached through the class name instead.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array still prints Hello once.
     */
    public static void printHello1(String[] args) {
        // println writes Hello followed by the line separator; on Android, System.out output
        // normally ends up in the system log rather than on screen.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printHello bodies are identical copies, so changing the greeting text requires editing
     * each of the 27 separately.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ss parameter, like args above, is not read; a null array is accepted.
     */
    public static void showGreeting01(String[] ss) {
        // The local holds a string literal, so every call reuses the same interned String and
        // allocates nothing for it.
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting02(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The showGreeting output matches printHello exactly, so the output alone cannot show which
     * group was called.
     */
    public static void showGreeting15(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework when the Activity is first created or re-created, for example after
     * a configuration change; savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11255956, so this layout id must exist in that
        // package's resources or the class will not compile.
        setContentView(R.layout.app_rfqep3074);
    }
}
