/*
 * Inflates a fixed layout when the platform creates this activity, and separately offers many
 * static methods that each write the line Hello to standard output. The static methods share no
 * state, do not call one another and never touch onCreate or the window, so they can run in any
 * order, any number of times, without an activity instance. onCreate calls the superclass first
 * and then sets the content view from the app_content layout in the cn.cyrenia.app resource class.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, instances are expected to be created by the framework when the activity is
 * started; nothing in the static methods below depends on such an instance existing.
 */
public class ContentActivity extends Activity {

    /**
     * Prints Hello plus the line separator through println; args is not read, so null, an empty
     * array or any array length produces the same single line.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is redirected to the system log under the tag System.out, so this
        // line appears in logcat rather than on any console or screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        // PrintStream.println locks the stream for the whole call, so two threads calling these
        // methods at once each get a complete Hello line rather than interleaved characters.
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
        // PrintStream does not throw IOException from println; a write failure only sets an
        // internal flag readable through checkError, so callers here never see an output error.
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
        // Output is identical across the whole printHello series, so a Hello in the log cannot
        // tell which of these methods or which activity class printed it.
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

    /**
     * This series uses two-digit suffixes, 01 to 33, unlike the unpadded printHello numbering
     * above; the bodies match, so callers get the same output from either series.
     */
    public static void printHelloRoutine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine09(String[] args) {
        // Static and parameter-independent: calling it from a test or another class needs no
        // Context, Looper or running activity.
        System.out.println("Hello");
    }

    public static void printHelloRoutine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRoutine33(String[] args) {
        // Last of the Routine series; like the others it returns nothing and has no side effect
        // beyond the one printed line.
        System.out.println("Hello");
    }


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen here; Activity throws SuperNotCalledException if a
		// subclass's onCreate returns without calling it, and running it first lets the base class
		// restore state before the view is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so renaming or removing
		// app_content there breaks this line at compile time. savedInstanceState is only passed to
		// the superclass.
		setContentView(R.layout.app_content);
	}
}
