/*
 * Android activity that inflates one layout when it is created, and also exposes public static
 * methods that each write the line Hello to standard output. The static methods keep no state and
 * never touch the activity or its views. They can be called from any class, in any order, with or
 * without an instance. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPageActivity extends Activity {



    /**
     * Each call prints exactly one line, because println appends the platform line separator after
     * Hello. On Android, System.out is routed to logcat rather than a console, so that is where
     * the text appears.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello (String[] args) {
        System.out.println("Hello");
    }

    public static void logHello (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello (String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello (String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as the Hello-named methods above, since the method name does not
     * change what is printed. The args parameter has no effect, so a null or empty array prints
     * the same line.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods returns a value or throws by itself. If standard output fails,
     * PrintStream swallows the error and sets an internal flag, so System.out.checkError is the
     * only way to learn of it.
     */
    public static void printHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_greeting_page must be defined in that module's
        // resources for this line to compile.
        setContentView(R.layout.app_greeting_page);
    }
}
