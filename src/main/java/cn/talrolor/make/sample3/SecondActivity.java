/*
 * Defines an Android activity that performs the standard onCreate step and then inflates a layout
 * from another module's R. The static sayHello methods next to it each print Hello on a separate
 * line, ignore their args and share no state with the activity, so they can be called from any
 * code without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the framework once the class is declared in the manifest, not from direct
 * construction.
 */
public class SecondActivity extends Activity {
    /**
     * Null, empty or filled args give the same single Hello line.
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
    /**
     * Runs on the main thread when the system first creates this activity or recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, and Activity throws if this step is missing.
        // savedInstanceState is null on first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // app_second must be defined in cn.cyrenia.app's resources, since that is the R imported
        // here. Nothing should query views before this line.
        setContentView(R.layout.app_second);
    }
}
