/*
 * Shows the app_screen_two layout when the activity is created, and offers two static methods that
 * print Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; omitting it makes the base Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_screen_two);
    }
}
