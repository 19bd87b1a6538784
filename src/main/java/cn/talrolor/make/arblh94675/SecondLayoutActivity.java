/*
 * Shows the app_second_layout screen when Android creates the activity, and holds 30 static
 * methods, sayHello01 to sayHello30, that each print Hello to standard output. The activity code
 * and the static methods share no fields, so the methods behave the same whether or not an
 * instance exists.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has the same structure as FirstLayoutActivity, with nine more sayHello methods and a different
 * layout. Like any Activity, it must be declared in the app manifest before it can be launched.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Prints the five letters of Hello plus a line separator. The args array is not consulted, so
     * null or empty input gives the same output, as in every sayHello method here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * Overrides Activity.onCreate, which the framework calls once for each created instance,
     * including after a configuration change such as rotation when the activity is recreated.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework finish its setup and restore state from
		// savedInstanceState, which is null on a fresh start. Skipping this call makes Android
		// throw at runtime.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved through the R class of cn.cyrenia.app. app_second_layout must
		// exist in that package's resources, or this line will not compile.
		setContentView(R.layout.app_second_layout);
	}
}
