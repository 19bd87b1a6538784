/*
 * Shows one screen by setting a layout from the imported R class in onCreate, and has three static
 * methods that each print the same fixed word to standard output without using the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class DemoScreenOneActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first and then inflates the layout, so saved state is handled by the base
        // class before the content view exists.
        setContentView(R.layout.app_gvxsy30895);
    }
}
