/*
 * Android activity that shows one layout when it is created, and also exposes public static
 * methods that each write the fixed line Hello to standard output. The printing methods share no
 * fields with each other or with the activity. Calling one never changes what another prints, and
 * none of them needs the activity to be running.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity must be declared in the app manifest before it can be started, but the static
 * methods can be called through the class name without that.
 */
public class HelloPageActivity extends Activity {



    /**
     * One call writes Hello, followed by the line separator, through System.out.println. On
     * Android that stream goes to logcat at info level rather than to a terminal.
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
     * Every method here ignores the argument array, so callers may pass null, an empty array or
     * any contents and get the same single line.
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

    /**
     * PrintStream does not throw when a write fails; it only sets a flag that
     * System.out.checkError can report. A caller therefore cannot tell from these void methods
     * whether the line was written.
     */
    public static void printHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling n of these methods in sequence prints n Hello lines, one per call. For example,
     * calling printHelloText and then echoHelloText gives two lines.
     */
    public static void printHelloText (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloText (String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloText (String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework requires super.onCreate and
        // throws SuperNotCalledException when it is missing. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. app_hello_page
        // must exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_hello_page);
    }
}
