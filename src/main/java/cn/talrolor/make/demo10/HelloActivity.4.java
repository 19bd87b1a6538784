package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The 30 static showHello methods print identical text and do not touch the Activity. They can run
 * without an instance or before onCreate, and they ignore args.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this on creation. bundle is null the first time and carries saved state
     * when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must precede setContentView. The base class restores view state here and throws
        // SuperNotCalledException if the call is left out.
        super.onCreate(bundle);
        // app_hello is resolved through cn.cyrenia.app.R, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_hello);
    }}
