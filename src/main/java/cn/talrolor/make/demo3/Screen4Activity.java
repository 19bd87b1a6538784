/*
 * Android activity that shows one layout from onCreate, plus twenty-one static methods,
 * printHello1 to printHello21, that each print a fixed line to standard output and use no activity
 * state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class Screen4Activity extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read and may be null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last static helper; the series ends at twenty-one.
     */
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    /**
     * Invoked by the system on creation; savedInstanceState is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and must not be removed, since Activity throws
        // SuperNotCalledException if the superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the imported R class; the id is a generated field, so a missing
        // layout stops the build instead of failing at runtime.
        setContentView(R.layout.app_xvavs687);
    }
}
