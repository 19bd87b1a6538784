/*
 * An Android activity that, when created, shows its greeting layout as its content, and also holds
 * eight static helpers that each print the fixed word Hello on standard output without using the
 * activity or any shared state.
 */
package cn.talrolor.make.horny39642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

    public static void printGreeting1(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] records) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] records) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes its own setup before the layout
        // is set; Android raises an error for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_four);
    }

}
