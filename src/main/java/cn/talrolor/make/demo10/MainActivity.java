/*
 * Screen that shows one layout when created. It also offers twenty-three static methods, and each
 * writes one fixed line to standard output. The static methods share no state with the activity or
 * with each other, so the order of calls affects only the order of printed lines.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Screen whose layout comes from the R class of package cn.cyrenia.ckj11255956, not from this
 * class's own package. Any layout it names must therefore exist in that package's resources.
 */
public class MainActivity extends Activity {

    /**
     * The argument array is ignored, so printHello1(null) prints exactly what printHello1(new
     * String[0]) prints.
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

    /**
     * All twenty-three bodies are identical. To change the printed text, each one must be edited;
     * editing only one makes its output differ from the rest.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints a new line, so calling printHello17 and then printHello18 produces two
     * identical lines.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted here, so a recreated screen inflates the same layout
        // as a new one.
        setContentView(R.layout.app_jukpk61227);
    }
}
