/*
 * Shows the app_hello_two layout on creation and provides static methods that each emit Hello plus
 * a line separator to standard output. The methods share nothing with the activity, so they run
 * the same whether or not it was ever launched.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // app_hello_two must exist in the R class of cn.cyrenia.app, or this line does not
        // compile.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * The output is the same for null, empty or filled args arrays.
     */
    public static void sayHelloTwo01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream.
     */
    public static void sayHelloTwo14(String[] args)
    {
        System.out.println("Hello");
    }

}
