/*
 * Activity that inflates activity_hello4 as its content when created. Alongside it sit static
 * helpers, each writing "Hello" and a line separator to standard output, independent of any
 * activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity4 extends Activity {

    /**
     * Public and static, so other classes can call it as HelloActivity4.printHello01(...) without
     * the Android framework creating the activity.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs on every creation of the activity, including re-creation where savedInstanceState is
     * non-null, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hello4 is looked up through the R class of cn.cyrenia.app, so the layout must
        // be defined there.
        setContentView(R.layout.activity_hello4);
    }

}
