/*
 * Defines an activity that, once the system calls onCreate, runs the base class setup and shows
 * the app_hello_three layout. Thirty-three static methods sit alongside it. Each prints Hello on
 * its own line to standard output and returns, and none reads its argument, holds state or
 * interacts with the activity or with the others.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Static, so it runs without any activity instance, and calling it does not start or affect
	 * the screen.
	 */
	public static void sayHelloThree01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree19(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree20(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree21(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree22(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree23(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree24(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree25(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree26(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree27(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree28(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree29(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree30(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree31(String[] args) { System.out.println("Hello"); }
	public static void sayHelloThree32(String[] args) { System.out.println("Hello"); }
	/**
	 * The argument is never dereferenced, so passing null is as valid as passing an array of any
	 * length.
	 */
	public static void sayHelloThree33(String[] args) { System.out.println("Hello"); }

	/**
	 * Overrides the lifecycle hook the framework calls once per created instance, including again
	 * after a configuration change rebuilds the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement, because the framework throws if the superclass onCreate
		// is not called, and the base class restores saved state from the bundle.
		super.onCreate(savedInstanceState);

		// The layout comes from cn.cyrenia.app.R, so app_hello_three must exist in that package's
		// resources.
		setContentView(R.layout.app_hello_three);
	}

}
