package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android activity whose onCreate runs the base Activity setup before it shows one layout.
 * Alongside it are 34 static methods, each printing Hello and a line separator to standard output.
 * The lifecycle method and the static methods do not interact, and no state is shared, so the
 * printers can be called before, after or without any instance of this activity.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The framework invokes this on the main thread each time the activity is created or
	 * re-created. savedInstanceState is null only on the initial launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first. Android treats an onCreate override that never calls
		// through to super as an error and throws.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so app_welcome must be declared in that package's
		// resources.
		setContentView(R.layout.app_welcome);

	}

	/**
	 * On Android, System.out output goes to the system log rather than the screen. The argument
	 * does not affect what is printed, so a null array prints Hello just as an empty one does.
	 */
	public static void printGreeting1(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[]ary){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[]ary){
		System.out.println("Hello");
	}
	/**
	 * This is the highest-numbered method and has the same body as the rest. Calling
	 * printGreeting1 through printGreeting34 once each produces 34 Hello lines.
	 */
	public static void printGreeting34(String[]ary){
		System.out.println("Hello");
	}
}
