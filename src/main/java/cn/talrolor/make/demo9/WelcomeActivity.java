/*
 * Android screen that shows the app_welcome layout from cn.cyrenia.app's R when the system creates
 * it. It also carries public static methods that each print "Hello" to standard output without
 * touching any instance. Because these methods share no state with the activity, they can be
 * called whether or not the screen exists, and they do not change what it shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the manifest to be launched. The static helpers
 * do not depend on that.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each showWelcomeN, from 1 through 11, prints "Hello" for any args, null included. On
     * Android, System.out output goes to the system log, not to the screen.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello methods take a parameter named param and behave like the showWelcome ones.
     * GreetingActivity declares static methods with the same names, and each call runs the version
     * in the class it names.
     */
    public static void showHello1(String[] param){
        System.out.println("Hello");
    }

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

    /**
     * The numbering continues past showHello12, so names from showHello13 onward exist only on
     * this class and not on GreetingActivity.
     */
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
    }

    @Override
    protected void onCreate(Bundle Bundle) {
        // Has to be called first, since Android throws SuperNotCalledException otherwise. The
        // parameter called Bundle hides the type name in this body and is null on a fresh start.
        super.onCreate(Bundle);

        // Inflates app_welcome as the window content. The layout must be compiled into
        // cn.cyrenia.app.R, and views exist for lookup only after this call.
        setContentView(R.layout.app_welcome);
    }
}
