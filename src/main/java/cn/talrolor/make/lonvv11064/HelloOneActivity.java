/*
 * Gives Android an activity whose only runtime work is in onCreate, which chains to the base class
 * and then sets the app_hello_one layout as the window content. The other forty-two members are
 * static methods that each write Hello and a line break to System.out. They ignore their argument,
 * keep no fields and do not depend on the activity being created, so callers need no instance and
 * no call order.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest to be started. The class has no constructor of its own, so
 * the system builds it through the implicit no-argument one.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Like the other sayHelloOne methods, it neither reads nor checks args, so a null array causes
	 * no exception. On Android, text sent to System.out ends up in the system log rather than on
	 * screen.
	 */
	public static void sayHelloOne01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne19(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne20(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne21(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne22(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne23(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne24(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne25(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne26(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne27(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne28(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne29(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne30(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne31(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne32(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne33(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne34(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne35(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne36(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne37(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne38(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne39(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne40(String[] args) { System.out.println("Hello"); }
	public static void sayHelloOne41(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the series. Every method from 01 to 42 has the same body, so any of them produces
	 * identical output.
	 */
	public static void sayHelloOne42(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on unchanged so the base class can restore view state after a
		// rotation or process restart. It is null on first launch, which the base class accepts.
		super.onCreate(savedInstanceState);

		// R comes from cn.cyrenia.app, not from this package. That package must hold a layout
		// named app_hello_one, or this line fails to compile.
		setContentView(R.layout.app_hello_one);
	}

}
