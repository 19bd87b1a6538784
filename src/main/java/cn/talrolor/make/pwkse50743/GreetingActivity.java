/*
 * Displays one screen by inflating a single layout when the activity is created. It also carries
 * static helpers that print the same greeting, which share nothing with the activity instance.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces any current content with the inflated layout; doing it in
        // onCreate means the views exist before onStart and before saved view state is restored
        // into them.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static, so it holds no reference to an activity and can be called from anywhere; the args
     * array is not read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        // Each call writes exactly one line, "Hello" plus the line separator, through the
        // System.out stream in effect at the time.
        System.out.println("Hello");
    }
}
