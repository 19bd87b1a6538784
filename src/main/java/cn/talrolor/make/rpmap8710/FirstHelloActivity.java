/*
 * Shows one screen whose layout comes from the app_first_hello resource, and also holds static
 * methods that each print the word Hello on a line of standard output. The static methods share no
 * state with each other or with the activity instance. They can be called in any order and any
 * number of times, even if the activity has never been created. The framework calls onCreate when
 * the activity starts, and only onCreate ties the class to its layout.
 */
package cn.talrolor.make.rpmap8710;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle callback that behaves
 * differently here; every other callback keeps the framework default.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The args array is never read, so null or an empty
     * array gives the same output. On Android, System.out output normally appears in logcat rather
     * than on screen.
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
            System.out.println("Hello");
        }

    /**
     * Matches its neighbours exactly; the body depends only on the literal, so calling it before
     * or after onCreate makes no difference.
     */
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
            System.out.println("Hello");
        }

    /**
     * Runs once per activity instance when the framework creates it, including again after a
     * configuration change such as rotation. savedInstanceState is null on a fresh start and holds
     * the earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
// Inflates app_first_hello and makes it the window's content. Doing this in onCreate means the
// views exist before onRestoreInstanceState later hands them their saved state, so views with IDs
// keep their values across recreation.
setContentView(R.layout.app_first_hello);
    }
}
