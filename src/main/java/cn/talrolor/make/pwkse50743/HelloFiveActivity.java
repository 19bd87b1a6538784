/*
 * Shows the app_hello_five layout when the activity is created, and offers static methods that
 * each print Hello to standard output; these need no activity instance and do not touch the
 * layout, so they can be called in any order, before or after onCreate.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call to run first; skipping it makes the framework
        // throw when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

    public static void sayHelloFive01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive08(String[] args)
    {
        System.out.println("Hello");
    }

}
