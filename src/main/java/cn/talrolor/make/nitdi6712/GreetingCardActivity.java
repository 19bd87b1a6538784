/*
 * Sets the greeting_card layout as the activity's content when Android creates it. Four static
 * methods beside it each print Hello as one line on standard output and share no state with the
 * activity.
 */
package cn.talrolor.make.nitdi6712;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingCardActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class.
        setContentView(R.layout.greeting_card);


    }

}
