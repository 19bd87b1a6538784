/*
 * Declares an Android activity that, when the system creates it, lets the base class restore its
 * state and then shows one layout. It also carries 33 static methods that each print Hello to
 * standard output. The static methods run only when something calls them directly; the activity
 * lifecycle never invokes them, and they neither need an instance nor touch the activity's view.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; on Android, System.out output goes to the
     * system log under the tag System.out by default rather than to any screen.
     */
    public static void sayHello01(String[] args) {
        // The output is the same for null, empty or filled args, since the body does not look at
        // it.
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

    /**
     * Every sayHello method here is interchangeable; calling one twice prints Hello on two
     * separate lines.
     */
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; the bundle is null on a first launch and
     * holds saved state after recreation, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle app_savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never calls this; the
        // bundle is passed on so the base class can restore its own saved state.
        super.onCreate(app_savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_pamkm57915);
    }
}
