/*
 * An Android Activity that, when the system creates it, shows a layout resource whose id is
 * imported from another package. It also carries thirty-eight static methods, numbered 01 to 38,
 * that each print the same greeting to standard output; they use no Activity state, so they run in
 * any order and without the Activity ever being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extending Activity lets the system instantiate this class and drive its lifecycle, which starts
 * with onCreate; the static helpers are independent of that lifecycle.
 */
public class HelloThreeActivity extends Activity {

    /** Hello打印方式 */
    public static void sayHello01(String[] args)
    {
        // println writes the text and a line separator to System.out; on Android that stream is
        // sent to the system log rather than to any screen.
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello04(String[] args)
    {
        // The args parameter is not read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello10(String[] args)
    {
        // A static method cannot reach the Activity's views or context, so calling it never
        // touches the screen shown by onCreate.
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello19(String[] args)
    {
        // Every sayHello method prints the identical word, so the log does not reveal which
        // numbered method ran.
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello28(String[] args)
    {
        // Write errors on System.out do not throw; PrintStream only records them for checkError().
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /** Hello打印方式 */
    public static void sayHello38(String[] args)
    {
        // Calling all thirty-eight methods once writes thirty-eight identical lines to System.out,
        // in call order.
        System.out.println("Hello");
    }

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity's onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, or the Activity fails when created;
		// savedInstanceState is null on first creation and holds saved state when the Activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// This layout id belongs to the R class of cn.cyrenia.ckj11255956, not this package.
		// Renaming or removing that layout resource breaks compilation of this Activity.
		setContentView(R.layout.app_yqltu31830);
	}
}
