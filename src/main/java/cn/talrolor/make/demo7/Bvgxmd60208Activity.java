/*
 * Declares an Android activity that, when created, sets its screen content to a layout defined
 * under the imported R class of another package. It also carries a long run of public static
 * methods that each print an identical greeting to standard output. Those methods use no instance,
 * field or lifecycle state. Calling them neither needs the activity to exist nor changes how it is
 * displayed, and the order of calls has no effect.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity class directly; the system builds instances through the implicit
 * no-argument constructor, so declaring only a constructor with parameters would stop Android from
 * creating it.
 */
public class Bvgxmd60208Activity extends Activity {
    /**
     * Prints the fixed greeting followed by the line separator; the input array is not examined,
     * so null, empty or long arrays all give the same output.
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

    /**
     * The String[] parameter mirrors the shape of a Java main method, but because the name is not
     * main, the JVM never uses it as an entry point.
     */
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

    /**
     * System.out can be replaced with System.setOut, and these greetings then go to the
     * replacement stream instead.
     */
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

    public static void showGreeting35(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] input) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods; adding another follows the same pattern and needs no change to
     * onCreate.
     */
    public static void showGreeting47(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created or recreated, for example after a rotation;
     * it is not called again while the same instance stays alive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, since Android checks that the superclass method ran
        // and throws SuperNotCalledException otherwise; savedInstanceState may be null on a first
        // start and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout resource belongs to the R class imported from cn.cyrenia.ckj11255956. It must
        // exist in that package's resources, or this line will not compile.
        setContentView(R.layout.app_uriot18473);
    }

}
