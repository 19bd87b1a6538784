package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printers need no Activity instance and never read args.
 */
public class GreetingActivityOne extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first. Android throws if an Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app's R. Renaming or removing it breaks compilation.
        setContentView(R.layout.app_greeting_one);
    }
}
