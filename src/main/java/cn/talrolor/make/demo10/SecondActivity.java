/*
 * Screen that shows one layout when created. Its seven static helpers each print one fixed line
 * and share nothing with the activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Layout comes from the R class of cn.cyrenia.ckj11255956, so the layout name must exist in that
 * package.
 */
public class SecondActivity extends Activity {

    /**
     * Ignores args, so null is accepted.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any current window content with the inflated layout.
        setContentView(R.layout.app_jrjxl71492);
    }
}
