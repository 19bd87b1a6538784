package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty showHello methods are static and never touch Activity state. Calling them neither
 * needs nor starts this Activity.
 */
public class WelcomeActivity extends Activity{
    /**
     * Output does not depend on param, so null, an empty array or any length prints the same line.
     */
    public static void showHello1(String[] param){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log rather than to the screen.
     */
    public static void showHello2(String[] param){
        System.out.println("Hello");
    }
    public static void showHello3(String[] param){
        System.out.println("Hello");
    }
    public static void showHello4(String[] param){
        System.out.println("Hello");
    }
    public static void showHello5(String[] param){
        System.out.println("Hello");
    }
    public static void showHello6(String[] param){
        System.out.println("Hello");
    }
    public static void showHello7(String[] param){
        System.out.println("Hello");
    }
    public static void showHello8(String[] param){
        System.out.println("Hello");
    }
    public static void showHello9(String[] param){
        System.out.println("Hello");
    }
    public static void showHello10(String[] param){
        System.out.println("Hello");
    }
    public static void showHello11(String[] param){
        System.out.println("Hello");
    }
    public static void showHello12(String[] param){
        System.out.println("Hello");
    }
    public static void showHello13(String[] param){
        System.out.println("Hello");
    }
    public static void showHello14(String[] param){
        System.out.println("Hello");
    }
    public static void showHello15(String[] param){
        System.out.println("Hello");
    }
    public static void showHello16(String[] param){
        System.out.println("Hello");
    }
    public static void showHello17(String[] param){
        System.out.println("Hello");
    }
    public static void showHello18(String[] param){
        System.out.println("Hello");
    }
    public static void showHello19(String[] param){
        System.out.println("Hello");
    }
    public static void showHello20(String[] param){
        System.out.println("Hello");
    }/** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay first, because Android throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported cn.cyrenia.app.R class.
        setContentView(R.layout.app_welcome);
    }
}
