/*
 * Shows the activity_hello_two layout when the activity is created, alongside 34 static methods
 * that each print Hello on its own line to standard output. Those methods need no instance, read
 * no fields and ignore their args array, so they are independent of onCreate and of each other.
 * onCreate itself calls none of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so every instance is the same apart from the framework state the Activity base
 * class manages.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Static and void, so a caller gets no result back; the only effect is one line of output, and
	 * a null args does no harm because args is never touched.
	 */
	public static void sayHelloTwo01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println does not throw IOException, so callers need no try block; write errors
	 * are only recorded in the stream's error flag.
	 */
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each new instance; on a first launch savedInstanceState is
	 * null, and this override does not inspect it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws SuperNotCalledException after onCreate returns if this
		// super call was skipped.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of cn.cyrenia.app. Renaming or removing
		// activity_hello_two breaks compilation here.
		setContentView(R.layout.activity_hello_two);
	}
}
