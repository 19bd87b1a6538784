/*
 * Shows the greeting_panel layout when the activity is created. Alongside it sit twelve static
 * sayHello methods, each printing Hello on its own line to standard output without using the
 * activity or its argument.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPanelActivity extends Activity {

    /**
     * The argument is not read, so passing null does not throw; each call emits exactly one line
     * because println appends the line separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState through lets the base class restore view state after
        // recreation; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // greeting_panel is looked up in the cn.cyrenia.app R class, not one in this package.
        setContentView(R.layout.greeting_panel);


    }

}
