/*
 * Declares a second Android Activity built the same way as GreetingActivity. It has thirty-five
 * static methods, printSalutation01 to printSalutation35, each printing "Hello" to standard
 * output, and its onCreate inflates a layout of its own. The static methods need no instance and
 * do not touch the screen, so they can be called whether or not this activity exists. Only
 * onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * The system creates instances of this class and calls onCreate on them. The static printers are
 * the only members other code can reach directly without an instance.
 */
public class SalutationActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out, which on Android goes to the system log
     * rather than to the layout. args is never read, so null is accepted.
     */
    public static void printSalutation01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other method in this class and as the printGreeting and
     * sayHello methods of GreetingActivity, so the output cannot show which class the call came
     * from.
     */
    public static void printSalutation15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer here. onCreate does not call it or any of the others.
     */
    public static void printSalutation35(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and must not be skipped, because the framework
        // throws when an Activity subclass does not call through. savedInstanceState is null on
        // first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one in GreetingActivity. Both resolve through R in
        // cn.cyrenia.ckj11255956, so that import must match the package where R is generated.
        setContentView(R.layout.app_pcmrq9972);

    }
}
