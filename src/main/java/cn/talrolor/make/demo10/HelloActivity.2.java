package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below touch no activity state. They work whether or not an instance exists or
 * onCreate has run.
 */
public class HelloActivity extends Activity {

	/**
	 * args is ignored, so null or empty input prints the same "Hello" line.
	 */
	public static void sayHelloAlpha01(String[] args) {
		// Each call writes one line to standard output, not to the activity's layout.
		System.out.println("Hello");
	}

	public static void sayHelloAlpha02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAlpha41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called. Android throws SuperNotCalledException when an
		// Activity's onCreate skips it. savedInstanceState is null on first creation and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// The content view is set after the super call so the window exists. activity_hello is
		// looked up through cn.cyrenia.app.R, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.activity_hello);
	}

}
