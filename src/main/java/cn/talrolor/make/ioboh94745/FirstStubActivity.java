/*
 * Defines an Android screen whose creation step hands over to the base Activity and then shows a
 * layout from another package's resources. Beside it sit twenty-two static methods that print the
 * same greeting line to standard output. They never touch the Activity instance, its state or its
 * lifecycle, and onCreate never calls them.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class FirstStubActivity extends Activity {

    /**
     * Static and independent of the Activity, so it can run before any instance exists. args is
     * never read, and on Android the System.out text goes to logcat rather than the screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        // Last of the print methods. Like the rest, it is not a lifecycle callback, so the
        // framework does not invoke it; it runs only when code calls it by name.
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first so the base Activity can handle savedInstanceState, which
		// is null on a first launch and non-null on recreation. If it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11255956, so this layout id must exist in that
		// package's resources. Renaming or moving the layout breaks the build here.
		setContentView(R.layout.app_ewels46496);
	}
}
