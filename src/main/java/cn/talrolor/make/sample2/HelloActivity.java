/*
 * Sets up an Android activity that, when the framework creates it, passes any saved state to the
 * base class and then shows one layout resource. Next to the lifecycle code it carries 41 static
 * methods that each print Hello to standard output. Those static methods share nothing with the
 * activity instance and nothing with one another, so any of them can be called in any order, with
 * or without a running activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Only onCreate is overridden; every other lifecycle step keeps Activity's default behaviour, and
 * the static print methods have no link to the instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello and a line separator once per call; the array argument is never read, so null
     * or empty input causes no exception here and gives the same output.
     */
    public static void showHello01(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello02(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello03(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello04(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello05(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello06(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello07(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello08(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello09(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello10(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello11(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello12(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello13(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello14(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello15(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello16(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello17(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello18(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello19(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Same body as showHello01; the digits in the name do not change what is printed.
     */
    public static void showHello20(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello21(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello22(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello23(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello24(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello25(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello26(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello27(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello28(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello29(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello30(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello31(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello32(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello33(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello34(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello35(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello36(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello37(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello38(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello39(String[] ss){
        System.out.println("Hello");
    }
    public static void showHello40(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Last static printer in this class; all 41 share one body, so changing the greeting text
     * means editing each of them.
     */
    public static void showHello41(String[] ss){
        System.out.println("Hello");
    }
	/**
	 * Runs when the framework first creates the activity, and again after the activity is
	 * recreated, for example after a configuration change; in that case the Bundle holds the state
	 * saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation before anything else lets Activity restore state and
		// finish its own setup; leaving this call out makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// The id comes from R imported from cn.cyrenia.ckj11255956, not from this class's package.
		// The layout must exist in that generated R, or this line fails to compile.
		setContentView(R.layout.app_vnsgl23303);

	}

}
