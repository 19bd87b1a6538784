/*
 * Shows an Android screen built from the app_hello_third layout, and offers eight static methods
 * that each print Hello to standard output. The methods share no state with one another or with
 * the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out. args is never read, so null is accepted.
     * All eight showHello methods behave the same way.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. R.layout.app_hello_third must exist in the
        // cn.cyrenia.app resources for this to compile.
        this.setContentView(R.layout.app_hello_third);
    }
}
