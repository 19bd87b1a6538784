/*
 * Sets up an Android activity that shows one layout resource on creation and exposes sixteen
 * static methods, each printing the same greeting line. Nothing links the two parts: the printers
 * hold no state, and the activity keeps none beyond what the framework manages.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class LayoutActivityTwo extends Activity {
    /**
     * Output goes through System.out.println, so each call emits the greeting plus a line
     * separator; args is not consulted.
     */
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

    public static void showEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSixteen(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call would make the framework reject the activity when it starts.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the imported R class when the code is compiled; the
		// views it describes become the activity's entire content.
		setContentView(R.layout.app_rfima3069);
	}
}
