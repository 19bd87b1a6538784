/*
 * Android screen that calls super.onCreate and then shows the app_welcome layout, with two static
 * methods that each print "Hello" and never read args.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void showWelcomeHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
