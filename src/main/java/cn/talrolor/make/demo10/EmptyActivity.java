/*
 * Shows one fixed layout when the activity is created and does nothing more on screen. Alongside
 * this, fourteen static methods each print Hello to standard output. They need no activity
 * instance, do not depend on the lifecycle and share no state with onCreate, so they can run
 * before, after or without the activity ever starting.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述:显示布局的活动类
 */
public class EmptyActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single Hello line.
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

    public static void showHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called from anywhere without an EmptyActivity object, including
     * when no such screen exists.
     */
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
        // Last of the fourteen; calling any of them several times prints Hello that many times.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it; savedInstanceState is
        // null on a first creation and is passed on as is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so that resource must exist
        // there. No views are bound here.
        setContentView(R.layout.app_svfmp12890);
    }
}
