/*
 * Displays the app_screen_five layout when the Android framework creates this activity, and also
 * exposes static methods that print Hello to standard output. The static methods belong to the
 * class rather than to a running activity, so they can be called before onCreate or with no
 * activity running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity {

    /**
     * Ignores args; null or empty arrays print the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource whose id comes from the R class in cn.cyrenia.app and makes
        // it the window content.
        setContentView(R.layout.app_screen_five);
    }
}
