/*
 * An Android screen that, when the framework creates it, hands any saved state to the base class
 * and then shows one layout taken from the cn.cyrenia.app resources. Next to that lifecycle hook
 * sits a run of static methods, each writing the same fixed line to standard output. They keep no
 * fields, share nothing with the activity instance or with each other, and need no particular call
 * order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs instances when the activity is launched, so setup belongs in onCreate
 * rather than in a constructor.
 */
public class FirstHelloActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The only effect is
     * writing "Hello" plus the platform line separator to System.out.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance and before any lifecycle callback. Any
     * code that can see the class can call it.
     */
    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * swapped it, the text lands in the replacement instead.
     */
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, so several of these called in a row give one "Hello" line
     * per call, in call order.
     */
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws nothing of its own. PrintStream does not raise IOException on a failed write; it sets
     * an internal flag that System.out.checkError() reports.
     */
    public static void sayHelloFirst38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called once per created instance. savedInstanceState is null on a first launch and holds the
     * saved state when the activity is recreated; either way it goes straight to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and must not be removed, because the framework
        // throws SuperNotCalledException when an Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this class's package. The layout therefore has to exist
        // in that package's resources, or the build fails to resolve the field.
        setContentView(R.layout.activity_first_hello);
    }
}
