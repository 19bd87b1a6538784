/*
 * Activity that sets app_third_screen as its content when created, alongside forty-two static
 * printHello methods that each print Hello on one line of standard output. The static methods do
 * not touch the Activity, read their argument or share any state, and onCreate does not call them.
 * They behave the same whether or not the screen exists.
 */
package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an android.app.Activity subclass, it is started by the framework, which then calls onCreate;
 * the printHello methods take no part in that lifecycle.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * params is never read, so the call prints Hello whether the array is null, empty or full.
     */
    public static void printHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }

    /**
     * printHello13 to printHello28 repeat the same body; n calls print n Hello lines, so for
     * example five calls give five lines.
     */
    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] params) {
        System.out.println("Hello");
    }

    /**
     * From printHello29 on, the parameter is named args rather than params; parameter names are
     * not part of a Java signature, so callers are unaffected.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, these methods hold no reference to any screen, so calling them
     * cannot keep an Activity alive.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework hook that runs once per created instance; on a configuration change
     * a new instance runs it again with the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires it to run
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of cn.cyrenia.app, so it must be
        // defined in that package's resources.
        setContentView(R.layout.app_third_screen);
    }
}
