/*
 * Defines an Android Activity whose onCreate shows the activity_first layout, alongside nineteen
 * static methods, printLabel01 to printLabel19, that each print "Hello" to System.out. The static
 * methods use no Activity instance, so they run without the screen being created and do not change
 * what it shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an android.app.Activity, this class is created by the system, which drives onCreate; the
 * layout class R comes from cn.cyrenia.app, not from this package.
 */
public class FirstActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same output: the 5 characters of "Hello"
     * plus a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call super.onCreate, and calling it before
        // setContentView lets the base setup finish first.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_first as the screen's view tree. The build fails if that
        // resource is missing from cn.cyrenia.app.R.
        setContentView(R.layout.activity_first);
    }
}
