package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is showing the app_main layout. The static printHello methods
 * use no instance state. They can be called without creating this activity, and calling them does
 * not start it.
 */
public class HelloActivity extends Activity {

	/**
	 * Each printHelloNN method prints "Hello" and a line separator to System.out. args is never
	 * read, so null or an empty array behaves the same. Repeated calls print repeated lines.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello09(String[] args) {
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


	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if onCreate returns without it.
		// savedInstanceState is null on a fresh start and is handed on as is.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, not from this class's package. So app_main
		// must exist in the resources that generate that R class, or this line will not compile.
		// Setting the content during creation means the views exist before the activity is shown.
		setContentView(R.layout.app_main);
	}
	
}
