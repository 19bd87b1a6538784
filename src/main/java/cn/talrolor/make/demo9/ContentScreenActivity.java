/*
 * An Android activity whose only instance behaviour is to inflate one layout when it is created,
 * plus a run of numbered static methods that are independent of the activity lifecycle and of each
 * other. Each static method writes the same fixed line to standard output and returns nothing. No
 * fields exist, so the static methods and onCreate share no state. The static methods can be
 * called without any activity instance, in any order and from any thread, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentScreenActivity extends Activity{
    /**
     * The output does not depend on the argument: a null or empty array prints the same line and
     * throws nothing, because the array is never dereferenced.
     */
    public static void showHello1(String[] param){
        System.out.println("Hello");
    }
    public static void showHello2(String[] param){
        System.out.println("Hello");
    }
    public static void showHello3(String[] param){
        System.out.println("Hello");
    }
    public static void showHello4(String[] param){
        System.out.println("Hello");
    }
    public static void showHello5(String[] param){
        System.out.println("Hello");
    }
    public static void showHello6(String[] param){
        System.out.println("Hello");
    }
    public static void showHello7(String[] param){
        System.out.println("Hello");
    }
    public static void showHello8(String[] param){
        System.out.println("Hello");
    }
    public static void showHello9(String[] param){
        System.out.println("Hello");
    }
    public static void showHello10(String[] param){
        System.out.println("Hello");
    }
    public static void showHello11(String[] param){
        System.out.println("Hello");
    }
    /**
     * Behaves the same as showHello1; the number in the name does not change what is printed, so
     * any of these methods can stand in for another.
     */
    public static void showHello12(String[] param){
        System.out.println("Hello");
    }
    public static void showHello13(String[] param){
        System.out.println("Hello");
    }
    public static void showHello14(String[] param){
        System.out.println("Hello");
    }
    public static void showHello15(String[] param){
        System.out.println("Hello");
    }
    public static void showHello16(String[] param){
        System.out.println("Hello");
    }
    public static void showHello17(String[] param){
        System.out.println("Hello");
    }
    public static void showHello18(String[] param){
        System.out.println("Hello");
    }
    public static void showHello19(String[] param){
        System.out.println("Hello");
    }
    public static void showHello20(String[] param){
        System.out.println("Hello");
    }
    public static void showHello21(String[] param){
        System.out.println("Hello");
    }
    public static void showHello22(String[] param){
        System.out.println("Hello");
    }
    public static void showHello23(String[] param){
        System.out.println("Hello");
    }
    public static void showHello24(String[] param){
        System.out.println("Hello");
    }
    public static void showHello25(String[] param){
        System.out.println("Hello");
    }
    public static void showHello26(String[] param){
        System.out.println("Hello");
    }
    public static void showHello27(String[] param){
        System.out.println("Hello");
    }
    public static void showHello28(String[] param){
        System.out.println("Hello");
    }
    public static void showHello29(String[] param){
        System.out.println("Hello");
    }
    public static void showHello30(String[] param){
        System.out.println("Hello");
    }
    public static void showHello31(String[] param){
        System.out.println("Hello");
    }
    public static void showHello32(String[] param){
        System.out.println("Hello");
    }
    public static void showHello33(String[] param){
        System.out.println("Hello");
    }
    public static void showHello34(String[] param){
        System.out.println("Hello");
    }
    public static void showHello35(String[] param){
        System.out.println("Hello");
    }
    public static void showHello36(String[] param){
        System.out.println("Hello");
    }
    public static void showHello37(String[] param){
        System.out.println("Hello");
    }
    public static void showHello38(String[] param){
        System.out.println("Hello");
    }
    public static void showHello39(String[] param){
        System.out.println("Hello");
    }
    public static void showHello40(String[] param){
        System.out.println("Hello");
    }
    public static void showHello41(String[] param){
        System.out.println("Hello");
    }
    public static void showHello42(String[] param){
        // Last of the numbered printers; the javadoc after its closing brace refers to onCreate
        // below, not to this method.
        System.out.println("Hello");
    }/** Called when the activity is first created. */

    /**
     * Runs once per activity instance, on the first launch and again whenever the system
     * re-creates the activity, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Android throws SuperNotCalledException if an onCreate
        // override skips it. savedInstanceState is null on a first launch and carries saved state
        // on re-creation, and it is passed up unchanged so the base class can restore view state.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported cn.cyrenia.app.R class, not from this package.
        setContentView(R.layout.app_content_screen);
    }
}
