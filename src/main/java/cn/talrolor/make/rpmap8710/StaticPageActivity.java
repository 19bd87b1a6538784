/*
 * An Android activity whose only lifecycle work is inflating app_static_page from
 * cn.cyrenia.client.R. Next to it sit static showGreeting methods, and each prints Hello to
 * standard output. The class has no fields, so nothing links the layout step to the printing
 * methods, and either can be changed without affecting the other. The static methods run without
 * any activity having been created.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class StaticPageActivity extends Activity {
    /**
     * Entered from the framework when an instance is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement because Activity requires the super call and throws when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout resolves against cn.cyrenia.client.R, not this package. Renaming or removing
        // that layout resource breaks compilation here. Views from it can only be looked up after
        // this line has inflated it.
        setContentView(R.layout.app_static_page);
    }

    /**
     * Static and stateless. The args array is not read, so null or empty input prints the same
     * line.
     */
    public static void showGreeting01(String[] args) {
        // Each call writes Hello with a line separator, so ten calls give ten identical lines in
        // call order.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body has no branch, so no input value changes the path through it.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the run. Its output cannot be told apart from that of the other showGreeting methods
     * here or in the other activity classes.
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
}
