/*
 * Defines an Android activity that, on creation, runs the base onCreate and then shows one layout.
 * Its static methods only print a fixed greeting and share nothing with the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityTwo extends Activity {

    /**
     * Static and independent of the activity, so it can be called without an instance, and its
     * args array is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id is generated in cn.cyrenia.ckj11255956.R, so the resource must keep this
        // exact name.
        setContentView(R.layout.app_yfnit67254);
    }

}
