/*
 * Shows the app_home layout as an Android screen, which onCreate loads when the system creates the
 * activity. Thirteen static methods, showHome01 to showHome13, each print "Hello" to standard
 * output. They ignore their argument and are never called by onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * This is static and unrelated to the activity lifecycle. It can be called without an Activity
     * instance, and args is never read.
     */
    public static void showHome01(String[] args){ System.out.println("Hello"); }
    public static void showHome02(String[] args){ System.out.println("Hello"); }
    public static void showHome03(String[] args){ System.out.println("Hello"); }
    public static void showHome04(String[] args){ System.out.println("Hello"); }
    public static void showHome05(String[] args){ System.out.println("Hello"); }
    public static void showHome06(String[] args){ System.out.println("Hello"); }
    public static void showHome07(String[] args){ System.out.println("Hello"); }
    public static void showHome08(String[] args){ System.out.println("Hello"); }
    public static void showHome09(String[] args){ System.out.println("Hello"); }
    public static void showHome10(String[] args){ System.out.println("Hello"); }
    public static void showHome11(String[] args){ System.out.println("Hello"); }
    public static void showHome12(String[] args){ System.out.println("Hello"); }
    public static void showHome13(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity raises an error if a subclass's onCreate
        // does not call it. It also restores the saved state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_home and makes it the activity's whole view tree. Any view
        // lookups must come after this call.
        setContentView(R.layout.app_home);

    }
}
