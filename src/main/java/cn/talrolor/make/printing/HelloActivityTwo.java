/*
 * Declares an Android activity that shows a single fixed layout when it is created, together with
 * static methods that each write Hello to standard output. The static methods keep no state and
 * ignore their argument, so they behave the same whether or not the activity exists, in any order.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityTwo extends Activity {
    /**
     * Writes Hello and a line break to System.out. The array argument is not read, so null or
     * empty input changes nothing, and this holds for each sayHello method in this class.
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
    /**
     * Invoked by the framework on creation. savedInstanceState is null on first launch and
     * non-null only when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity checks that subclasses call through to super.onCreate
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class imported above, so this
        // activity's screen content is fixed. The bundle plays no part in choosing it.
        setContentView(R.layout.app_apvco70719);
    }
}
