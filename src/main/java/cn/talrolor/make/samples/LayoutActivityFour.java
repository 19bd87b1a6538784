/*
 * Defines an Android activity that installs one layout resource when it is created, plus nineteen
 * static methods that each print the same fixed greeting to standard output. The static methods
 * need no activity instance and take no part in the lifecycle. onCreate does not call them and
 * they do not call it. The only state involved is the window content, which is set once during
 * creation.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class LayoutActivityFour extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; println adds
     * the line separator after the greeting.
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

    public static void showSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showNineteen(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires subclasses to call through to
		// super.onCreate and throws if they do not. savedInstanceState is null on first launch and
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class, whose package differs from this
		// class's and so needs the import; the inflated views replace any existing content of the
		// window.
		setContentView(R.layout.app_ixmpi11562);
	}
}
