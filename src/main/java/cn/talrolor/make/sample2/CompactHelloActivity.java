/*
 * Shows the activity_compact_hello layout when Android creates this activity, and also carries ten
 * static methods that each print Hello to standard output; those methods belong to the class, so
 * calling them needs no activity instance or lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CompactHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Looks the layout up through the R class of cn.cyrenia.app, so the resource has to exist
        // there for this line to compile.
        setContentView(R.layout.activity_compact_hello);
    }
}
