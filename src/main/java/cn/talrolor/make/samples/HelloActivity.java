/*
 * Pairs an Android activity lifecycle hook with twenty-eight identical static printers. The
 * activity's own path runs only through onCreate, which passes the saved state to the framework
 * and then inflates one layout. The static methods share no fields with the activity or with each
 * other. None of them needs an instance, so none depends on the activity existing or on any order
 * of calls.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows its layout; each static method prints a greeting.
 */
public class HelloActivity extends Activity {

    /**
     * Never reads args, so a null, empty or filled array all give the same single line on standard
     * output. Every call writes one more line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods is named main, so the JVM will not pick any of them as a launch entry
     * point, even though the parameter type matches.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-eight copies. Changing the printed text here leaves the other
     * twenty-seven as they are, so any change to the text must be repeated in each method.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the Android framework throws if an
        // Activity subclass skips the superclass call. savedInstanceState is null on a first
        // launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so app_hello must
        // exist among that package's resources or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
