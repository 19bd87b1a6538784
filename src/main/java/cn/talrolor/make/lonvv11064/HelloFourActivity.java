/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * installs the app_hello_four layout as its content. Alongside it, nineteen static methods each
 * print Hello to standard output. None of them reads its argument, touches the activity or shares
 * state, so they can run in any order without an instance.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Prints Hello followed by a line break. The args array is never read, so a null or an empty
	 * array both work.
	 */
	public static void sayHelloFour01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloFour19(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first. Android checks that super.onCreate was called and throws
		// otherwise, and the base class restores saved state from the bundle, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);

		// The layout is looked up in cn.cyrenia.app.R, so app_hello_four must exist there.
		setContentView(R.layout.app_hello_four);
	}

}
