/*
 * Defines an Android activity whose only instance behaviour is to show a layout from another
 * package's resources when it is created. Beside it sit many public static methods that each print
 * the same greeting line to standard output. They touch no field of the activity and share no
 * state with onCreate or with each other, so they may be called in any order, any number of times,
 * with or without a live activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Android creates this class itself through the implicit public no-argument constructor, and only
 * launches it if the activity is declared in the app manifest.
 */
public class Bebfry70838Activity extends Activity {
    /**
     * On Android, System.out goes to the system log by default, so this greeting appears there
     * rather than on screen; the array is never read, so null is accepted.
     */
    public static void showGreeting1(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Changing the greeting text means editing every one of these methods, because each holds its
     * own copy of the literal.
     */
    public static void showGreeting20(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including when a configuration change destroys and
     * recreates the activity; savedInstanceState is null on a first launch and holds the earlier
     * saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // skipped; it comes first so the base class finishes its setup before this activity sets
        // its content.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11255956, not this package.
        // Renaming or removing that layout there breaks compilation of this file.
        setContentView(R.layout.app_aaepj54184);
    }

}
