/*
 * Declares an Android screen that displays a single layout, together with forty-nine static
 * methods that each print a fixed greeting line to standard output. The print methods touch
 * neither views nor fields, so they are independent of the Activity lifecycle and can be called
 * whether or not an instance exists. onCreate is the only lifecycle code: it hands the saved state
 * to the superclass first and then installs the layout.
 */
package cn.talrolor.make.ioboh94745;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep their
 * default behavior.
 */
public class SamplePageThreeActivity extends Activity {

    /**
     * args is never read; callers may pass null.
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
     * Uses no Activity fields or views, so it may be called before onCreate or after the Activity
     * is destroyed.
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
     * On Android, System.out writes go to the system log rather than a terminal.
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

    public static void printHello22(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * println does not throw IOException; write errors only set a flag readable through checkError
     * on the stream.
     */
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
     * The literal is interned, so each call prints the same String object without allocating text.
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
     * Lines from several threads appear in the order their calls reach System.out, since these
     * methods take no locks of their own.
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

    public static void printHello48(final String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Last of the forty-nine print methods; onCreate calls none of them.
     */
    public static void printHello49(final String[] args) {
    	System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the compiled resource id and sets it as the Activity's
        // content view; a missing layout would leave R without this field and stop compilation.
        setContentView(R.layout.app_sample_page_three);
    }

}
