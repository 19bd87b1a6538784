/*
 * Shows the app_hello_three layout when created; each static method prints Hello and returns,
 * independent of any activity instance.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This is the required first step of onCreate; the later setContentView relies on the
        // window the superclass prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

    public static void sayHelloThree01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A write failure on standard output does not throw here; PrintStream records it for
     * checkError instead.
     */
    public static void sayHelloThree07(String[] args)
    {
        System.out.println("Hello");
    }

}
