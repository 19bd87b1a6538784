package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The showHello methods are static and never touch Activity state, so they can be called before or
 * without onCreate.
 */
public class HelloActivity extends Activity{
    public static void showHello1(String[] param){
        System.out.println("Hello");
    }
    public static void showHello2(String[] param){
        System.out.println("Hello");
    }
    public static void showHello3(String[] param){
        System.out.println("Hello");
    }/** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello);
    }
}
