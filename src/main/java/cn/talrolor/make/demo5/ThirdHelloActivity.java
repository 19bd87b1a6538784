/*
 * An Android activity whose onCreate shows the activity_third_hello layout. Next to it are
 * thirty-five static methods, C01 to C35, that each print Hello followed by a line separator to
 * standard output. The static methods neither read their String array nor touch any activity
 * state, so calling them needs no created activity. They can run in any order or repeatedly, and
 * each call adds exactly one identical line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes unchanged
 * from the superclass.
 */
public class ThirdHelloActivity extends Activity {

    /**
     * A signature shaped like main but named otherwise, so it is never a launch point; null or
     * empty args prints the same line.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        // Every sayHello method in this class has this same body, so which one is called makes no
        // difference to the output.
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC35(String[] args) {
        // The last of thirty-five identical printers; changing the greeting means editing each
        // copy, since none calls a shared helper.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore any saved instance state; leaving it
        // out makes Android throw at creation.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from cn.cyrenia.app, so
        // activity_third_hello must exist among that package's resources for this to compile.
        setContentView(R.layout.activity_third_hello);
    }
}
