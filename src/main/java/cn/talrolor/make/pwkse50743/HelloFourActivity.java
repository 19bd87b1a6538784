/*
 * Sets the app_hello_four layout when the activity starts; the static methods beside it each print
 * Hello and share no state with the activity or with each other.
 */
package cn.talrolor.make.pwkse50743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must follow this call, since the superclass sets up the window it fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }

    public static void sayHelloFour01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour05(String[] args)
    {
        System.out.println("Hello");
    }

}
