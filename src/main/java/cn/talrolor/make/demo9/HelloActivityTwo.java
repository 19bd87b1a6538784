/*
 * Declares an Android Activity that shows its layout when created, plus nine static methods that
 * each print one fixed greeting line and depend on nothing else in the class.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Ignores args, so callers can pass null. Each further call to any of these methods prints one
     * more identical line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework expects super.onCreate to be
        // called before the activity sets up its content.
        super.onCreate(savedInstanceState);
        // activity_hello_two is read from R in cn.cyrenia.app and has to exist there for this to
        // compile.
        setContentView(R.layout.activity_hello_two);
    }
}
