/*
 * Defines an Android activity that, when the system creates it, inflates one fixed layout as its
 * screen. It also carries a set of static methods that each print the word Hello on standard
 * output. The static methods share no state with each other or with the activity instance, so they
 * can be called in any order, any number of times, and without the activity ever being created.
 * None of them reads its array argument.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityOne extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out. The array is never read, so null,
     * an empty array or any contents give the same output, and the same holds for every sayHello
     * method below.
     */
    public static void sayHello01 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello02 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello03 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello04 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello05 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello06 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello07 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello08 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello09 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello10 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello11 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello12 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello13 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello14 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello15 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello16 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello17 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello18 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello19 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello20 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello21 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello22 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello23 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello24 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello25 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello26 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello27 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello28 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello29 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello30 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello31 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello32 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello33 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello34 (String[] string) {
        System.out.println("Hello");
    }
    public static void sayHello35 (String[] string) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the numbered sayHello methods above; only the parameter name differs.
     * Since the array is never read, callers may pass null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the activity is created. The bundle is null on a first
     * launch and holds saved state only after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because Activity requires subclasses to call
        // through to super.onCreate and the framework throws if that call is skipped. Removing or
        // reordering it breaks startup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for cn.cyrenia.ckj11255956. Renaming or
        // removing the layout file breaks the build here rather than at run time.
        setContentView(R.layout.app_ckrhk79493);
    }
}
