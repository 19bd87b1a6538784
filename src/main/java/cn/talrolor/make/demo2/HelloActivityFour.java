/*
 * An Android Activity whose onCreate shows a layout taken from cn.cyrenia.app resources. Alongside
 * it sit 12 static methods, sayHello1 to sayHello12, that each print Hello to standard output. The
 * static methods need no Activity instance and are not part of its lifecycle, which the system
 * starts by calling onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

    /**
     * args is not read, and every sayHello method here writes the same line, so the number only
     * tells them apart.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is only passed on to the superclass. This class reads nothing from it, so
     * the null bundle of a first launch needs no handling here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else. The layout is then set from the
        // cn.cyrenia.app resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);

    }
}
