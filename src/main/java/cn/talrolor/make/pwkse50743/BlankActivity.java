/*
 * Shows one fixed screen: onCreate inflates a single layout, and the rest of the class is static
 * helpers that each print the same greeting line to standard output. The helpers share no state
 * with the activity, so they can be called in any order, with or without an instance.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it; the bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }

    /**
     * The String[] parameter has main's shape, but the name differs, so a launcher will not treat
     * this as an entry point; the array is never read, so null works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
