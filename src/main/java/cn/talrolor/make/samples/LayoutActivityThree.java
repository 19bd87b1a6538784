/*
 * Android activity whose creation step installs a single layout resource, alongside thirty-four
 * static print methods that share no fields with each other or with the activity. Each print
 * method writes one identical greeting line to standard output, so output order depends only on
 * the order in which callers invoke them. Because they are static, they can be called without
 * creating or starting the activity, and they do not touch its window.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class LayoutActivityThree extends Activity {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents yields the
     * same single line of output.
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

    /**
     * Same body as the methods before and after it; changing the greeting means editing all
     * thirty-four methods, since there is no shared constant.
     */
    public static void showTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirtyFour(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is null on a fresh launch and non-null when the system recreates
		// the activity. Either way it is passed straight to the superclass, which the framework
		// requires to be called.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with views inflated from the referenced layout; any code
		// that looks up those views by id must run after this line.
		setContentView(R.layout.app_evjon90698);
	}
}
