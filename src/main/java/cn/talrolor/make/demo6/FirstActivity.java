/*
 * Defines an Android activity that shows the activity_first layout from the cn.cyrenia.app
 * resources when the system creates it, plus thirty static methods that each print the line
 * "Hello" to standard output. The static methods share no state with each other or with the
 * activity and can be called without an instance. Only onCreate takes part in the activity
 * lifecycle, and it must call the superclass before setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class and drives onCreate. The static members below never touch
 * an instance, so calling them does not require the activity to exist.
 */
public class FirstActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * result: one "Hello" followed by the line separator. It is named hello1 rather than main, so
     * the JVM does not treat it as an entry point despite the matching parameter type.
     */
    public static void hello1(String[] args) {

        // PrintStream.println is synchronized, so concurrent callers each emit a whole line
        // without interleaving. On Android, System.out output is routed to logcat rather than a
        // terminal.
        System.out.println("Hello");

    }

    /**
     * Behaves exactly like hello1. Every helloN method in this class prints the identical text, so
     * the output cannot show which one ran.
     */
    public static void hello2(String[] args) {

        System.out.println("Hello");

    }

    public static void hello3(String[] args) {

        System.out.println("Hello");

    }

    public static void hello4(String[] args) {

        System.out.println("Hello");

    }

    public static void hello5(String[] args) {

        System.out.println("Hello");

    }

    public static void hello6(String[] args) {

        System.out.println("Hello");

    }

    public static void hello7(String[] args) {

        System.out.println("Hello");

    }

    public static void hello8(String[] args) {

        System.out.println("Hello");

    }

    public static void hello9(String[] args) {

        System.out.println("Hello");

    }

    public static void hello10(String[] args) {

        System.out.println("Hello");

    }

    public static void hello11(String[] args) {

        System.out.println("Hello");

    }

    public static void hello12(String[] args) {

        System.out.println("Hello");

    }

    public static void hello13(String[] args) {

        System.out.println("Hello");

    }

    public static void hello14(String[] args) {

        System.out.println("Hello");

    }

    public static void hello15(String[] args) {

        System.out.println("Hello");

    }

    public static void hello16(String[] args) {

        System.out.println("Hello");

    }

    public static void hello17(String[] args) {

        System.out.println("Hello");

    }

    public static void hello18(String[] args) {

        System.out.println("Hello");

    }

    public static void hello19(String[] args) {

        System.out.println("Hello");

    }

    public static void hello20(String[] args) {

        System.out.println("Hello");

    }

    public static void hello21(String[] args) {

        System.out.println("Hello");

    }

    public static void hello22(String[] args) {

        System.out.println("Hello");

    }

    public static void hello23(String[] args) {

        System.out.println("Hello");

    }

    public static void hello24(String[] args) {

        System.out.println("Hello");

    }

    public static void hello25(String[] args) {

        System.out.println("Hello");

    }

    public static void hello26(String[] args) {

        System.out.println("Hello");

    }

    public static void hello27(String[] args) {

        System.out.println("Hello");

    }

    public static void hello28(String[] args) {

        System.out.println("Hello");

    }

    public static void hello29(String[] args) {

        System.out.println("Hello");

    }

    public static void hello30(String[] args) {

        // The last of the thirty identical methods. Renaming or removing any of them only affects
        // callers that reference it by name, since none of them depends on another.
        System.out.println("Hello");

    }


    /**
     * The framework calls this once per created instance. savedInstanceState is null on a first
     * launch and holds saved state after recreation. Here it is only passed to the superclass and
     * never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first in the override, because Activity throws SuperNotCalledException if
        // an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // moving activity_first breaks compilation here.
        setContentView(R.layout.activity_first);
    }

}
