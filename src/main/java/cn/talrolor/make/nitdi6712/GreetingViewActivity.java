/*
 * Activity that, on creation, calls the base onCreate and then shows the greeting_view layout. Six
 * static methods each print Hello to standard output and use neither their argument nor the
 * activity.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingViewActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must precede setContentView; savedInstanceState is null on a first launch
        // and is only passed through.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R.
        setContentView(R.layout.greeting_view);


    }

}
