/*
 * This activity, when created, calls the base onCreate and then shows its layout. Its 9 static
 * methods each print "Hello" to standard output and never use the activity, so they run without an
 * instance and in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HomeActivity extends Activity {
    /**
     * The args array is ignored, so a null array works. Each call adds one "Hello" line.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs on every creation of the activity, including recreation after a rotation, so
     * setContentView builds a fresh view tree each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw once onCreate returns. The bundle is null on
        // first creation and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // This layout id belongs to the R class of cn.cyrenia.ckj11255956, so a missing or renamed
        // resource fails at compile time.
        setContentView(R.layout.app_wwrfn79410);
    }
}
