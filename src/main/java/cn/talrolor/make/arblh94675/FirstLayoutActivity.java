/*
 * Shows the app_first_layout screen when Android creates the activity. It also offers 21 static
 * methods, sayHello01 to sayHello21, that each print Hello on one line to standard output and
 * share no state with the activity or with one another.
 */
package cn.talrolor.make.arblh94675;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, it is created by the Android framework, which then calls onCreate; the static
 * sayHello methods need no instance and can run before or without it.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * single Hello line; the same holds for each sayHello method below.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView; Android raises an error if an override
		// skips it, and it restores saved state when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app. Renaming or removing
		// app_first_layout there stops this line from compiling.
		setContentView(R.layout.app_first_layout);
	}
}
