/*
 * An Android screen that inflates its own layout from the cn.cyrenia.app resources when created,
 * plus forty-two static methods that each print the word Hello on its own line to standard output.
 * None of the printing methods touches a field or the activity, so they need no instance and no
 * call order. Each call adds one line to the output stream. Because args is never read, any array,
 * including null, produces the same output.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MoreGreetingsActivity extends Activity {

	/**
	 * The output is the five characters of Hello followed by the platform line separator, so two
	 * calls give two lines, not one joined line.
	 */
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

	/**
	 * Has the same body as every other sayHello method here. Changing the text in one of them
	 * changes nothing for the rest, since they share no constant.
	 */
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

	/**
	 * System.out on Android is normally routed to the system log rather than the screen, so this
	 * greeting never appears in the activity's layout.
	 */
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

	public static void sayHello31(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello32(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello33(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello34(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello35(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello36(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello37(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello38(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello39(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello40(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello41(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Static, so it can be called as MoreGreetingsActivity.sayHello42(null) without the activity
	 * ever being created or onCreate running.
	 */
	public static void sayHello42(String[] args) {

		System.out.println("Hello");

	}

   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the framework's Activity setup completes. Omitting it causes a
		// SuperNotCalledException when the activity is launched.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so activity_more_greetings must be defined in
		// that package's resources or this line will not compile.
		setContentView(R.layout.activity_more_greetings);
	}
}
