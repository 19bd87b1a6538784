/*
 * Defines an Android Activity that inflates one layout resource as its screen when the framework
 * creates it, plus 38 static methods that each print the word Hello to standard output. The static
 * methods share no state with each other or with any activity instance, and they do not depend on
 * the lifecycle, so they can be called before the activity exists. None of them reads its String
 * array parameter, so a null array, an empty one or any arguments all produce the same single
 * line.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, so lifecycle callbacks arrive straight from the
 * platform; onCreate is the only callback overridden here, and the instance holds no fields of its
 * own.
 */
public class HelloAlphaActivity extends Activity {

    /**
     * Writes Hello and then the line separator through System.out and returns nothing. Every
     * showHello method through showHello38 has this same body, so replacing a call to one with a
     * call to another changes nothing a caller can observe.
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

    /**
     * Inside the app, System.out output goes to the device log rather than to a console, so each
     * call adds one log line there.
     */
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

    public static void showHello32(String [] args){
        System.out.println("Hello");
    }

    public static void showHello33(String [] args){
        System.out.println("Hello");
    }

    public static void showHello34(String [] args){
        System.out.println("Hello");
    }

    public static void showHello35(String [] args){
        System.out.println("Hello");
    }

    public static void showHello36(String [] args){
        System.out.println("Hello");
    }

    public static void showHello37(String [] args){
        System.out.println("Hello");
    }

    public static void showHello38(String [] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance, passing null for savedInstanceState
     * on a fresh start and the saved state when the activity is recreated; nothing here reads that
     * state directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the framework throws SuperNotCalledException if
        // onCreate returns without reaching Activity.onCreate, and it sets up base state that the
        // following layout call builds on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The resource comes from the R class of
        // cn.cyrenia.app, so the layout must exist in that resource set or the build fails.
        setContentView(R.layout.app_ukxyr69361);
    }
}
