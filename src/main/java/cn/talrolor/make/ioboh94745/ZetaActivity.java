/*
 * Defines an Android activity that shows the activity_zeta layout when created, alongside static
 * sayHello methods. Each of those methods prints Hello as one line of standard output and touches
 * nothing else.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_zeta layout from the cn.cyrenia.app resources.
 */
public class ZetaActivity extends Activity {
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first because Android requires it, and it restores saved state
		// when there is any.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zeta);
	}
}
