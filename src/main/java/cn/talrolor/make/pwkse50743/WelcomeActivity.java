/*
 * Displays one fixed screen whose layout is inflated when the activity is created. Static helpers
 * print the same greeting without touching the instance.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree is built again on every recreation, for example after a configuration
        // change, because onCreate runs each time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Static, so it keeps no reference to the activity; args is never read, and null prints the
     * same "Hello" line.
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

    /**
     * Behaves exactly like printGreeting1; the suffix does not change what is written.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
