/*
 * Displays the app_first layout when Android creates this activity, and separately holds
 * twenty-nine static methods that write a fixed line to standard output. The two parts share no
 * state: onCreate never calls the static methods, and they never read the view that onCreate sets.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHelloNN methods need no instance and never touch activity state, so they run even
 * if this activity is never created. Each one prints "Hello" and ignores args. The screen comes
 * from the R class of cn.cyrenia.app rather than this class's package, so app_first must be
 * defined in the resources that generate that R.
 */
public class FirstActivity extends Activity{

    /**
     * Output goes to System.out, so wherever the platform sends standard output decides where the
     * line appears; no logging API is used.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print repeated lines; there is no flag or counter between calls.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        // The last static method; like the others it returns void and needs no Context.
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if the signature stops matching Activity.onCreate,
     * which the framework calls once for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and holds
        // saved data after a recreation such as a configuration change.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window content; views in it can be
        // found only after this line.
        setContentView(R.layout.app_first);
    }
}
