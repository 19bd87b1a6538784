/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * shows the app_intro layout. Only onCreate takes part in the activity lifecycle. Beside it sit
 * forty-four static methods that each print the same greeting line to standard output. They touch
 * no instance state, so they can be called without an activity instance, in any order, and they
 * have no effect on what the screen shows.
 */
package cn.talrolor.make.onjct92395;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    /**
     * Because the method is static, it runs without an activity instance and cannot reach this
     * activity's views or context. The args array is not read, so null or an empty array is
     * accepted.
     */
    public static void showIntro01(String[] args) {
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

    /**
     * On Android, System.out is redirected to the system log, so this greeting appears in logcat
     * rather than anywhere on the screen.
     */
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

    /**
     * This body is the same as the other forty-three showIntro methods, so changing the greeting
     * means editing each of them to keep the output identical.
     */
    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro35(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro36(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro37(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro38(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro39(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro40(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro41(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro42(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro43(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per creation of the activity, including after a configuration
     * change such as rotation, which destroys and recreates it. The bundle is null on a first
     * launch and holds previously saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call has to come first: the base Activity sets up its window state and records that
        // it was called, and the framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Inflates app_intro and makes it the whole content of the window. Views from that layout
        // can be looked up with findViewById only after this line, and calling setContentView
        // again later would replace them.
        this.setContentView(R.layout.app_intro);
    }
}
