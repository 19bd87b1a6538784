package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that shows activity_greeting_two. It follows the same pattern as
 * GreetingActivityOne, with only two static greeting methods.
 */
public class GreetingActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call from onCreate.
        super.onCreate(savedInstanceState);
        // This ID comes from cn.cyrenia.app.R, so the layout file must exist under that name for
        // this to compile.
        setContentView(R.layout.activity_greeting_two) ;
    }

    /**
     * Both greeting methods print the same "Hello" line, whatever args holds.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

}
