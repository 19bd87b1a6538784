/*
 * An Android activity that sets its greeting layout as its content when created, plus twenty-four
 * static helpers, each writing Hello as one line on standard output. None of the helpers reads its
 * array argument or any field, so their output never depends on input or on the activity. The
 * onCreate override passes saved state on to the superclass before setting the layout.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

    /**
     * A null, empty or long array gives the same single Hello line, because the argument is never
     * looked at.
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

    public static void printGreeting9(String[] records) {
        System.out.println("Hello");
    }

    /**
     * Static and free of state, this helper gives the same result however often and in whatever
     * order it is called along with the others.
     */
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

    /**
     * Each call adds one line to standard output; calling this and printGreeting1 once each gives
     * exactly two identical lines.
     */
    public static void printGreeting24(String[] records) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On first launch savedInstanceState is null and on recreation it holds saved state;
        // either way it goes straight to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so the resource must
        // exist in that module.
        setContentView(R.layout.activity_greeting_two);
    }

}
