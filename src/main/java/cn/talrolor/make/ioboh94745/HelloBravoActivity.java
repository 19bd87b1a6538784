/*
 * Declares a second Activity that has the same shape as HelloAlphaActivity but shows a different
 * layout and carries 31 static methods, each printing Hello to standard output. The static methods
 * keep no state and ignore their array argument, so the order and number of calls affect only how
 * many lines are printed. The activity part does its work in onCreate alone, and nothing in it
 * calls the static methods.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields and no constructor are declared, so the framework builds instances through the
 * implicit no-argument constructor, which an Activity needs for the system to create it.
 */
public class HelloBravoActivity extends Activity {

    /**
     * Prints Hello on its own line, and the other 30 showHello methods do exactly the same. The
     * args parameter is never dereferenced, so passing null cannot cause a NullPointerException
     * here.
     */
    public static void showHello1(String [] args){
        System.out.println("Hello");
    }

    public static void showHello2(String [] args){
        System.out.println("Hello");
    }

    public static void showHello3(String [] args){
        System.out.println("Hello");
    }

    public static void showHello4(String [] args){
        System.out.println("Hello");
    }

    public static void showHello5(String [] args){
        System.out.println("Hello");
    }

    public static void showHello6(String [] args){
        System.out.println("Hello");
    }

    public static void showHello7(String [] args){
        System.out.println("Hello");
    }

    public static void showHello8(String [] args){
        System.out.println("Hello");
    }

    public static void showHello9(String [] args){
        System.out.println("Hello");
    }

    public static void showHello10(String [] args){
        System.out.println("Hello");
    }

    public static void showHello11(String [] args){
        System.out.println("Hello");
    }

    public static void showHello12(String [] args){
        System.out.println("Hello");
    }

    public static void showHello13(String [] args){
        System.out.println("Hello");
    }

    public static void showHello14(String [] args){
        System.out.println("Hello");
    }

    public static void showHello15(String [] args){
        System.out.println("Hello");
    }

    public static void showHello16(String [] args){
        System.out.println("Hello");
    }

    public static void showHello17(String [] args){
        System.out.println("Hello");
    }

    public static void showHello18(String [] args){
        System.out.println("Hello");
    }

    public static void showHello19(String [] args){
        System.out.println("Hello");
    }

    public static void showHello20(String [] args){
        System.out.println("Hello");
    }

    public static void showHello21(String [] args){
        System.out.println("Hello");
    }

    public static void showHello22(String [] args){
        System.out.println("Hello");
    }

    public static void showHello23(String [] args){
        System.out.println("Hello");
    }

    public static void showHello24(String [] args){
        System.out.println("Hello");
    }

    public static void showHello25(String [] args){
        System.out.println("Hello");
    }

    public static void showHello26(String [] args){
        System.out.println("Hello");
    }

    public static void showHello27(String [] args){
        System.out.println("Hello");
    }

    public static void showHello28(String [] args){
        System.out.println("Hello");
    }

    public static void showHello29(String [] args){
        System.out.println("Hello");
    }

    public static void showHello30(String [] args){
        System.out.println("Hello");
    }

    public static void showHello31(String [] args){
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point for this activity; savedInstanceState is handed to the superclass
     * unchanged, and the only other work is choosing the content layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay ahead of setContentView, since the base class must finish its own
        // creation before the window content is set, and omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from HelloAlphaActivity, and it must exist in the
        // cn.cyrenia.app resources.
        setContentView(R.layout.app_xtjaw88115);
    }
}
