/*
 * An Android Activity that shows one layout when created, followed by thirty static methods that
 * each write the same fixed word to standard output. The activity part and the printing part share
 * no state: onCreate touches only the base class and the content view, and the printers touch only
 * System.out. Call order among the printers does not matter; each call adds one line, so calling
 * all thirty in turn prints thirty identical lines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * No constructor is declared, so the framework uses the implicit no-argument one when it creates
 * this screen.
 */
public class HelloThirdActivity extends Activity {

    /**
     * Each sayHelloThird method ignores args, so its output is the same for null, empty or filled
     * arrays. It returns nothing and does not throw on its own.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point of the screen's lifecycle; later callbacks such as onStart are inherited
     * unchanged from Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can restore any saved state before the layout is set.
        // Leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The id belongs to the R class imported from cn.cyrenia.ckj11255956. It must name an
        // existing layout resource or the build fails.
        setContentView(R.layout.app_nmhlm54);
    }

}
