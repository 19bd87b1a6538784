/*
 * Shows one screen by inflating the app_main layout when the Android framework creates the
 * activity, and offers 41 static methods, printHello1 through printHello41, that each write the
 * line Hello to standard output. The static methods share no fields with the activity or with each
 * other. They can be called in any order, from any class, without an activity instance or a
 * running lifecycle. Their output does not depend on args, so any array, empty or null, gives the
 * same line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs this activity and then calls onCreate; the
 * layout exists only after that call returns, while the static print methods below work whether or
 * not any instance exists.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it. The bundle is null on a first launch and holds previously saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R class in this package. The
        // app_main resource must therefore exist under that package, or this line will not
        // compile.
        setContentView(R.layout.app_main);
    }
    /**
     * Writes Hello plus a line terminator through System.out; on Android that stream goes to the
     * system log rather than a terminal, so each call adds one log entry there.
     */
    public static void printHello1(String[] args) {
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
    /**
     * Each printHello method has this same body. There is no return value and no branch, and the
     * only side effect is the one printed line, so changing one method affects only callers that
     * name it.
     */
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
     // Last of the 41 printHello methods; none of them calls another, so a caller that wants
     // several Hello lines must invoke them itself.
     System.out.println("Hello");
    }
}
