/*
 * Defines an Android Activity that shows the activity_second layout in onCreate, next to
 * thirty-four static methods, printLabel01 to printLabel34, that each print "Hello" to System.out.
 * The static methods ignore their args, use no instance and share no state. They can be called in
 * any order, whether or not the activity exists, and they never affect its screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this Activity and calls onCreate. R is imported
 * from cn.cyrenia.app, so the layout id depends on that package's generated resources.
 */
public class SecondActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any array prints the same 5-character "Hello"
     * and a line separator.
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

    /**
     * Every method in this class prints the same text as those in FirstActivity and ThirdActivity,
     * so a "Hello" line in the output cannot be traced to any one of them.
     */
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

    public static void printLabel20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must pass an array or null, because String[] is not varargs; printLabel34() with no
     * argument does not compile.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must call super.onCreate, and calling it first lets the base
        // Activity finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_second as the screen's view tree. The build fails if
        // that layout resource is missing from cn.cyrenia.app.R.
        setContentView(R.layout.activity_second);
    }
}
