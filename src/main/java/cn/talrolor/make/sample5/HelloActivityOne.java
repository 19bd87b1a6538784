/*
 * Extends Activity to show one layout when it is created, and also carries fourteen static
 * methods, printHello1 to printHello14, that print Hello to standard output. Those static methods
 * belong to the class, so calling them neither starts nor needs a running activity, and they share
 * no state with onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityOne extends Activity {
    /**
     * Ignores args; the output line is the same for null, empty or filled arrays.
     */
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
   public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
   public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
   public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
   public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and it must come before setContentView so
        // the base Activity is set up first; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11255956, not from this class's
        // package. Renaming either package breaks this reference.
        setContentView(R.layout.app_xkhpi59258);
    }
}
