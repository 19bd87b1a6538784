/*
 * Shows an Android screen whose only setup is inflating the activity_fifth layout in onCreate. The
 * class also carries forty-nine static methods, sayHello1 through sayHello49, and each one writes
 * the line Hello to standard output. The class declares no fields, so the static methods share no
 * state with each other or with any activity instance. They can therefore be called in any order
 * and without a running screen, and onCreate does not depend on them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so a screen instance holds only the state kept by the Activity base class.
 * Every method except onCreate is static and belongs to the class rather than to a particular
 * screen.
 */
public class FifthActivity extends Activity {

	/**
	 * The args array is never read, so a null array, an empty one or any contents give the same
	 * result. One call prints Hello followed by the platform line separator.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Behaves exactly like sayHello1, so calling it twice prints two identical lines and nothing
	 * identifies which method wrote them.
	 */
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

	/**
	 * Like every sayHello method here, it touches no fields and does not need onCreate to have run
	 * before it is called.
	 */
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

	public static void sayHello34(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");	
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * Last of the forty-nine static printers. Its output cannot be told apart from any of the
	 * others.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");	
	}

	/**
	 * The framework calls this on the main thread as the screen is being created.
	 * savedInstanceState is null on a fresh launch and non-null when the activity is recreated,
	 * and here it is only passed up to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // The base onCreate must run before the layout is set. Android throws when an activity's
      // onCreate skips the super call.
      super.onCreate(savedInstanceState);
      // activity_fifth is looked up in cn.cyrenia.app's generated R, not in this package's
      // resources, so the layout must be defined there.
      setContentView(R.layout.activity_fifth);
    }
}
