/*
 * Declares an Android Activity that, once the system creates it, inflates the activity_intro
 * layout as its screen. It also carries thirty-three static showIntro methods that each print the
 * word Hello to standard output. Those static methods are independent of the activity lifecycle:
 * they need no instance, read no fields and ignore their String[] argument. Only onCreate touches
 * the activity's own state, by calling the superclass first and then setting the content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends android.app.Activity, the platform constructs it and drives onCreate,
 * so it must be declared in the app manifest for the system to start it.
 */
public class IntroActivity extends Activity {
    /**
     * These methods are static, so they can be called without an activity instance or a running
     * Android context; args is not read, and null is accepted.
     */
    public static void showIntro01(String[] args) {
        // On Android, standard output is routed to the system log, so this text shows up there and
        // not on the screen.
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All thirty-three showIntro methods print the same word, so the output does not reveal which
     * one was called.
     */
    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * By default the system calls this once per created instance, and it calls it again with the
     * saved-state bundle after a configuration change such as rotation recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base Activity restore state it saved
        // earlier; on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_intro must be defined in that
        // package's resources or this line fails to compile.
        setContentView(R.layout.activity_intro);
    }
}
