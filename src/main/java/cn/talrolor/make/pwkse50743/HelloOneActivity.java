/*
 * Displays the app_hello_one layout on creation and holds static methods that each write one line,
 * Hello, to standard output. The methods keep no state, so calling them repeatedly or from several
 * threads only adds more identical lines. Because println on a PrintStream is synchronized, lines
 * from different threads do not split mid-line.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call first; omitting it makes the framework fail the
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so that
        // import is required. Renaming or removing the app_hello_one layout breaks compilation.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * The args array never affects the output, so null or an empty array prints the same line.
     */
    public static void sayHelloOne01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * On an Android device, standard output lands in the system log rather than on screen, so
     * these lines never appear in the layout.
     */
    public static void sayHelloOne10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args)
    {
        // Every method here prints the same text, so the output cannot show which one ran.
        System.out.println("Hello");
    }

}
