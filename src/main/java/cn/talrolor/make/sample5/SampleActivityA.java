/*
 * Defines an Android screen that loads a single layout when the system creates it, plus static
 * methods that each print the same fixed line to standard output. The printing methods read no
 * fields and change no state, so they can be called in any order and any number of times, with or
 * without an activity instance. None of them reads its args parameter, so null, an empty array or
 * any other array gives the same output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Extends the platform Activity class directly, so only the framework lifecycle callbacks apply,
 * and onCreate is the only one overridden here.
 */
public class SampleActivityA extends Activity {

	/**
	 * Writes Hello plus the line separator through System.out; on Android that stream goes to the
	 * system log under the System.out tag rather than to a console.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same body as printHello01; the numbered printers differ only in name, so changing
	 * the printed text means editing every one of them.
	 */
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
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello48(String[] args) {
        // Last of the 48 numbered printers; each has a main-like String[] parameter, but none is
        // named main, so none can serve as a Java entry point.
        System.out.println("Hello");
    }


	/**
	 * The framework calls this once for each new instance, including recreation after a
	 * configuration change; savedInstanceState is null on a first launch and holds the saved state
	 * on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place, because Activity checks that the superclass method ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11255956 package, not this
		// class's package, so it resolves only if that package's resources are in the build;
		// renaming the layout file breaks compilation here.
		setContentView(R.layout.app_vwvqn34951);
	}
}
