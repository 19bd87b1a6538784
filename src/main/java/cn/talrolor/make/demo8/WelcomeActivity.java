/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * alongside a large set of static methods that each print a fixed greeting to standard output. The
 * static methods are not tied to any activity instance and are not lifecycle callbacks, so they
 * run only when code invokes them directly by class name. onCreate is the single instance method
 * and the only place where the activity's screen content is set.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the framework Activity directly, so every callback other than onCreate keeps the
 * platform's default behaviour.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The six sayWelcome methods and forty-nine showWelcome methods have identical bodies: each
	 * ignores args, including null, and prints one line reading Hello.
	 */
	public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Differs from the sayWelcome series only in name and brace layout; calling it prints the same
     * single line and needs no activity instance.
     */
    public static void showWelcome01(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome02(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome03(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome04(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome05(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome06(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome07(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome08(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome09(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome10(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome11(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome12(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome13(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome14(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    /**
     * Static, so it runs without the activity ever being created; its output goes to System.out,
     * not to the activity's screen.
     */
    public static void showWelcome15(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome16(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome17(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome18(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome19(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome20(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome21(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome22(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome23(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome24(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome25(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome26(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome27(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome28(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome29(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome30(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome31(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome32(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome33(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome34(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome35(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome36(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome37(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome38(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome39(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome40(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome41(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome42(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome43(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome44(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome45(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome46(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome47(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    public static void showWelcome48(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    /**
     * Last of the showWelcome series; like the rest it keeps no state, so adding or removing one
     * of these methods leaves onCreate unaffected.
     */
    public static void showWelcome49(String[] args) 
    {
        System.out.println("Hello"); 
    } 
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first and must not be skipped: the framework checks that Activity.onCreate was
		// called and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the activity's whole content
		// view; its views can be found with findViewById only after this call.
		setContentView(R.layout.app_bajpu84493);    	
	}
}
