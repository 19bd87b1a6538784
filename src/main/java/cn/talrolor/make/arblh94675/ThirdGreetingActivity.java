/*
 * Shows the third greeting screen by inflating a layout in onCreate, and carries four static
 * methods that each print one fixed word to standard output without reading their argument.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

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
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; otherwise Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is taken from the cn.cyrenia.app resource class.
        setContentView(R.layout.app_third_greeting);
    }
}
