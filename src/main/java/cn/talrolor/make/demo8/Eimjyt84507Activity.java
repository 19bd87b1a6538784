/*
 * Sets the screen's content to the layout resource app_hyawl56941 when the activity is created. It
 * also carries twenty-three static helpers that each print Hello to standard output. The helpers
 * share no state and onCreate never calls them, so they can run in any order, with or without an
 * activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * No fields or constructor are declared, so the framework creates instances through the implicit
 * public no-argument constructor.
 */
public class Eimjyt84507Activity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents all produce the same single
	 * line. On Android, System.out text goes to logcat rather than to the screen.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and non-null after recreation. Only the
     * superclass looks at it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws an exception for an activity
        // whose onCreate does not call through.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of package cn.cyrenia.ckj11255956, so the layout
        // must exist in that module's resources or the build fails.
        setContentView(R.layout.app_hyawl56941);
    }
}
