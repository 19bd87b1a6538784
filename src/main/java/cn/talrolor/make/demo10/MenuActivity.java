/*
 * An Android Activity that sets its layout when it is created, with 16 static methods, showMenu1
 * to showMenu16, that each print Hello to standard output and depend on no instance, state or
 * args.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * 界面活动
 *
 */
public class MenuActivity extends Activity {

    /**
     * Callable without starting the Activity; it writes only to System.out, which Android logs by
     * default.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 16; no method here calls another.
     */
    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, and Android throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        // The layout is taken from the cn.cyrenia.ckj11255956 R class. A missing resource name
        // fails at compile time, not at run time.
        setContentView(R.layout.app_cibyl49);
    }
}
