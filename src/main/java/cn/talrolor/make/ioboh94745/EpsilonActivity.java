/*
 * Defines an Android activity whose creation shows the activity_epsilon layout, plus static
 * sayHello methods that each print Hello on its own line. The static methods are independent of
 * the activity lifecycle and of one another.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the activity_epsilon layout from the cn.cyrenia.app R class.
 */
public class EpsilonActivity extends Activity {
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate call is required by Android and must come before setContentView, so
		// that the window is set up and any saved state is restored.
		super.onCreate(savedInstanceState);
		// Inflates activity_epsilon as the whole screen, replacing whatever view was shown before.
		setContentView(R.layout.activity_epsilon);
	}
}
