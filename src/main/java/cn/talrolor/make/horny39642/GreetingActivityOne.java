/*
 * An Android activity whose only lifecycle work is setting its greeting layout when it is created.
 * It also holds twenty-eight static helpers that need no activity instance. Each helper writes the
 * single line Hello to standard output, whatever array it gets. The helpers and the activity share
 * no fields, so calling a helper never changes what the screen shows, and the order of calls does
 * not matter.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * The records argument is never read, so null, an empty array or an array of any length all
     * print the same line and none of them throws.
     */
    public static void printGreeting1(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] records) {
        System.out.println("Hello");
    }

    /**
     * The number in the method name does not change the output, so this call and printGreeting1
     * write identical text that a reader of the log cannot tell apart.
     */
    public static void printGreeting9(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] records) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, ended by the platform line separator that println adds;
     * calling this three times prints Hello on three lines.
     */
    public static void printGreeting18(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] records) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first launch savedInstanceState is null, and after recreation it holds the saved
        // state; passing it to the superclass lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including recreation after a
        // configuration change, and it replaces any content set before.
        setContentView(R.layout.activity_greeting_one);
    }

}
