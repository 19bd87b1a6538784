/*
 * Declares an Android activity that shows the app_home layout once the framework creates it, and
 * 42 static methods that each print "Hello" on its own line to standard output. Nothing connects
 * the static methods to the activity: they share no fields, take no instance and can be called in
 * any order, any number of times. The only sequencing the code relies on is inside onCreate, where
 * the superclass call precedes setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so instances are created by the system rather than with new, and
 * the static printers below are reachable without one.
 */
public class HomeActivity extends Activity {
    /**
     * Prints "Hello" followed by a line separator; the args array is not inspected, so its length,
     * contents or nullness change nothing.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to printHome01; each call produces exactly one output line.
     */
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome42(String[] args) {
        // Last of the printHome variants; like the others it returns nothing and throws nothing of
        // its own.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework whenever it creates or recreates this activity, so the layout is
     * set afresh each time and savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass onCreate to run, and skipping it
        // raises SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so app_home must be defined in that
        // package's resources. Renaming it there breaks compilation of this line.
        setContentView(R.layout.app_home);
    }}
