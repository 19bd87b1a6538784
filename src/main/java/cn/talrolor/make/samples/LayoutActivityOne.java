/*
 * Android activity that sets one layout as its content when created, and also carries ten static
 * methods that each print the same fixed greeting. These methods run without an instance and are
 * independent of onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class LayoutActivityOne extends Activity {
    public static void showOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showTen(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework do its own setup and restore any saved
		// view state before the layout is installed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mgmqs46672);
	}
}
