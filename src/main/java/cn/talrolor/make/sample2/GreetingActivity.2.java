package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** 加载固定布局的页面；各静态方法向标准输出打印固定问候语 */
public class GreetingActivity extends Activity {
	/**
	 * Despite its name, this prints the same text as the showGreeting methods. None of these
	 * statics use the activity instance, so they run without one existing.
	 */
	public static void logEntry01(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] srcArr) {
		System.out.println("Hello");
	}
	/**
	 * This matches logEntry01 and the showGreeting methods in behaviour. srcArr is ignored.
	 */
	public static void logEntry08(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] srcArr) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] srcArr) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output from the static methods above goes to the system log rather than
	 * a console.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws if onCreate finishes without
		// it. Running it first lets the base class restore saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this line, because the layout is
		// inflated here.
		setContentView(R.layout.app_lskwy83401);
	}
}
