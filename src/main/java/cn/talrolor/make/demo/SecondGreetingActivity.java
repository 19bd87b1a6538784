/*
 * An Android activity whose only instance behaviour is to inflate a layout resource as its screen
 * when it is created. Alongside it sit forty-one static methods, each printing the same greeting
 * line to standard output. onCreate does not call them, and they use no activity state, so they
 * can be called without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest for the
 * system to start it; the system creates the instances, not the calling code.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null or empty input
     * prints the same line.
     */
    public static void sayGreetingTwo01(String[] args) {
        // On Android, System.out output is routed to the system log rather than to the screen, so
        // this line never appears in the activity's UI.
        System.out.println("Hello");
    }

    public static void sayGreetingTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-one static methods, with the same effect as the others.
     */
    public static void sayGreetingTwo41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on re-creation, but this method only passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window
        // content; that constant must exist in the imported R class, or the build fails.
        setContentView(R.layout.app_koadh75563);
    }
}
