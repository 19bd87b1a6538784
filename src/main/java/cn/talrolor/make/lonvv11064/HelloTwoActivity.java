/*
 * Provides an activity that displays the app_hello_two layout and does nothing else at runtime:
 * onCreate defers to the base class, then sets the content view. The remaining forty-five members
 * are static methods with one identical body, printing Hello and a newline to System.out. They
 * take a String array but never look at it, share no fields, and can be called in any order
 * without creating the activity.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it uses the platform's own lifecycle handling.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * Each call writes exactly one line, so calling three of these methods in turn prints three
	 * Hello lines.
	 */
	public static void sayHelloTwo01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo19(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo20(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo21(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo22(String[] args) { System.out.println("Hello"); }
	/**
	 * args may be null or empty. The body never touches it, so neither case changes the output.
	 */
	public static void sayHelloTwo23(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo24(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo25(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo26(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo27(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo28(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo29(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo30(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo31(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo32(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo33(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo34(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo35(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo36(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo37(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo38(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo39(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo40(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo41(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo42(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo43(String[] args) { System.out.println("Hello"); }
	public static void sayHelloTwo44(String[] args) { System.out.println("Hello"); }
	/**
	 * Final method in the run from 01 to 45. No member of the class calls any of them, so they are
	 * reached only from outside the class.
	 */
	public static void sayHelloTwo45(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set because the framework requires the superclass call and
		// throws if it is missing. The bundle is null on a first launch and carries saved view
		// state when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The layout is resolved through cn.cyrenia.app.R. Renaming or removing app_hello_two
		// there breaks the build of this class.
		setContentView(R.layout.app_hello_two);
	}

}
