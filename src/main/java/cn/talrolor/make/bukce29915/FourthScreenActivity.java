/*
 * Shows one layout as an Android activity screen and also carries ten static methods that each
 * print the same fixed line to standard output. The printing methods use no instance state, so
 * they run without the activity being created, in any order.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

    /**
     * Never reads args, so null is accepted; each call writes one line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an activity's onCreate does not reach the
        // superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window's content.
        setContentView(R.layout.app_nxrwp98642);
    }
}
