/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then inflate a layout from another module's resources. The numbered static sayHello methods sit
 * beside it and share no state with it. Each one prints Hello on its own line and ignores its
 * args, so it can be called without an activity instance and with null.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system must find this class declared in the app manifest to start it, and the framework, not
 * application code, constructs the instance.
 */
public class FirstActivity extends Activity {
    /**
     * Because it is static, it cannot reach the activity's views or fields. Each call adds exactly
     * one Hello line, whatever args holds.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call, and the framework throws if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state when the
        // activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_first must exist in that module's
        // resources. Views can be looked up only after this call.
        setContentView(R.layout.app_first);
    }
}
