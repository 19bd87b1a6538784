/*
 * Defines an Android activity that, when created, restores the base Activity state and then shows
 * the activity_alpha layout as its entire content. Alongside it sit static sayHello methods that
 * each write the line Hello to standard output. They share no state with the activity or with each
 * other, so they can be called in any order, and without any instance of the activity existing.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_alpha layout. R is imported from cn.cyrenia.app rather than this
 * package, so the layout must be defined in that package's resources.
 */
public class AlphaActivity extends Activity {
	/**
	 * The args array is not read, so null, an empty array or any contents give the same single
	 * Hello line. Every other sayHello method here behaves the same way.
	 */
	public static void sayHello1(String[] args) {
        // On Android, System.out is routed to logcat rather than to a console, so this Hello
        // appears there under the System.out tag.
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
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being static, this runs without an activity instance and has no effect on the content view
	 * that onCreate sets.
	 */
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity
		// subclass skips it, and the base call restores window state from savedInstanceState,
		// which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// setContentView inflates activity_alpha and replaces any earlier content. Views from the
		// layout can be looked up with findViewById only after this call.
		setContentView(R.layout.activity_alpha);
	}
}
