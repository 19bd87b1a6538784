/*
 * Combines an Android Activity, whose onCreate shows a fixed layout, with forty-one static
 * methods, printMainHello01 to printMainHello41, that each print the same short greeting plus a
 * line separator to standard output. The static methods belong to the class, not to an activity
 * instance, so they run without the activity being created and never touch its window or state.
 * Only onCreate takes part in the activity lifecycle: the framework calls it when it creates an
 * instance, and it passes the saved state to the superclass before it sets the layout.
 */
package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class subclasses the plain platform Activity, so it gets no support-library behaviour, and
 * all view setup happens in onCreate.
 */
public class MainHelloActivity extends Activity {
    /**
     * The method never reads the String[] parameter, so null or an empty array gives the same
     * single line.
     */
    public static void printMainHello01(String[] args){
        // The text goes to System.out rather than into the layout, so this call shows nothing on
        // the activity's screen.
        System.out.println("Hello");
    }
    public static void printMainHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printMainHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Blank lines between these later methods only space the source, and their behaviour matches
     * the earlier ones.
     */
    public static void printMainHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printMainHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last static helper, and onCreate below calls none of them.
     */
    public static void printMainHello41(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and throws if an
        // Activity skips it. savedInstanceState is null on a fresh start and holds the earlier
        // saved state when the activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, not from this package. The
        // resource has to exist in that package's generated resources, or this line will not
        // compile.
        setContentView(R.layout.app_hxanc60069);
    }
}
