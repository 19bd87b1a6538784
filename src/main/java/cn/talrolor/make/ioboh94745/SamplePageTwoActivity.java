/*
 * Declares an Android screen that shows one layout, alongside forty-eight static methods that each
 * write a fixed greeting line to standard output. The print methods read no arguments, fields or
 * views, so their effect is the same whatever the Activity's state and whichever order they run
 * in. The lifecycle work lives only in onCreate, which passes the saved bundle to the superclass
 * before inflating the layout.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain framework Activity, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class SamplePageTwoActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHello01(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello02(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello03(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello04(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello05(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Needs no Activity instance and reads no views, so calling it before onCreate or after
     * destruction makes no difference.
     */
    public static void printHello06(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello07(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello08(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello09(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so this line shows up there rather than
     * on a console.
     */
    public static void printHello14(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Write failures do not throw; PrintStream only sets an error flag, which a caller can read
     * with checkError.
     */
    public static void printHello22(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello24(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello26(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello27(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello28(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello29(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello30(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello31(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Printing a string literal reuses the same interned String on every call, so no text is built
     * per call.
     */
    public static void printHello32(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello33(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello34(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello35(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello36(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello37(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello38(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello39(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello40(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * These methods hold no locks of their own, so output from other threads can fall between
     * their lines on the shared stream.
     */
    public static void printHello41(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello42(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello43(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello44(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello45(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello46(final String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello47(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Last of the forty-eight print methods; onCreate calls none of them.
     */
    public static void printHello48(final String[] args) {
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException when onCreate skips the
        // superclass call, and the superclass uses the bundle for its own restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this page by its generated resource id and sets it as the
        // content view; the id is resolved at compile time, so a missing layout fails the build
        // rather than this call.
        setContentView(R.layout.app_sample_page_two);
    }

}
