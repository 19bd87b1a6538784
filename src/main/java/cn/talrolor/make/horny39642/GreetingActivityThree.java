/*
 * An Android activity that sets its own greeting layout when created, next to forty static helpers
 * that each print Hello on standard output. The helpers read no fields and nothing from their
 * argument, so they can be called before, during or without any activity instance. The activity
 * part has no fields either, and all of its behaviour lives in its single onCreate override.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {

    /**
     * Being static, this helper runs without an activity instance and without waiting for the
     * lifecycle, so it can be called from plain code or a test.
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
     * The argument is ignored here, so passing null prints the same Hello as passing a filled
     * array and raises no NullPointerException.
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

    /**
     * The method returns nothing and has no effect other than the write, so the caller has no
     * result to check.
     */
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

    public static void printGreeting24(String[] records) {
        System.out.println("Hello");
    }

    /**
     * Output text is the same as in the other greeting activities' helpers, so the printed line
     * alone does not show which class produced it.
     */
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

    public static void printGreeting29(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] records) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row print two separate lines, since println ends each write with a line
     * separator.
     */
    public static void printGreeting33(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] records) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the numbered helpers, and like the first it writes one Hello line no
     * matter what the input array holds.
     */
    public static void printGreeting40(String[] records) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the saved state to the superclass first lets the framework restore what it saved
        // before this activity sets its own content.
        super.onCreate(savedInstanceState);
        // The call replaces whatever content the window held, and it is done on every creation, so
        // a recreated activity shows a freshly inflated layout.
        setContentView(R.layout.activity_greeting_three);
    }

}
