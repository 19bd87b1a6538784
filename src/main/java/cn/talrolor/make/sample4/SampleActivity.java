/*
 * Declares an Android activity that displays the app_sample layout when created, plus nine static
 * methods that each print "Hello" to standard output and share no state with it or each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivity extends Activity {
    /**
     * Prints one "Hello" line; args is never read, so null is accepted.
     */
    public static void printSample01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSample09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView because the framework insists on the superclass onCreate
        // running; without it the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves through cn.cyrenia.app.R, so the app_sample layout must be declared in that
        // package's resources.
        setContentView(R.layout.app_sample);
    }}
