/*
 * Shows one fixed layout when the activity is created and sets up nothing else on screen.
 * Separately, seventeen static methods each print Hello to standard output. They need no activity
 * instance and share no state with onCreate or with each other, so they can be called in any
 * order, at any time, and each call adds one line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述:显示布局的活动类
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored, so null or any array contents give the same Hello line.
     */
    public static void showHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter resembles a main signature, but the JVM launches only a method named main, so
     * this is never a program entry point.
     */
    public static void showHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out at call time, so redirecting it beforehand with System.setOut
     * captures this line.
     */
    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage17(String[] args) {
        // Last of the seventeen; Hello is printed once per call, with no check for earlier calls.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework before the content view is
        // set; the saved state, null on a first launch, is handed up unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so that resource must exist
        // there. Nothing else on the screen is set up here.
        setContentView(R.layout.app_cahyi28179);
    }
}
