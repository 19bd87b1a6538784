/*
 * Defines an Android activity that, when created, first defers to the base Activity and then sets
 * its content from a layout in another module's resource class. Alongside it are numbered static
 * sayHello methods with identical bodies: each writes the word Hello plus a line separator to
 * System.out and never reads its args. They do not depend on or change the activity, so a call
 * from anywhere gives the same single line, whether or not this activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its no-argument constructor after it is declared
 * in the manifest. Application code normally starts it with an Intent and does not use new.
 */
public class FourthActivity extends Activity {
    /**
     * Any argument, null included, is ignored. Calling this once prints one Hello, and calling it
     * twice prints two identical lines with nothing to tell them apart.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like its neighbours, this method shares nothing with onCreate. Running it before, during or
     * after the activity's lifecycle makes no difference to either.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    /**
     * Highest-numbered sayHello here. A new sibling would print the same Hello unless its literal
     * were changed, and the output would not show which method produced it.
     */
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    /**
     * The only instance method the class overrides. It runs on the main thread when the system
     * creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else in onCreate, because Activity
        // throws when a subclass skips it. The Bundle is null on a first start and carries saved
        // state on recreation.
        super.onCreate(savedInstanceState);
        // app_fourth is taken from cn.cyrenia.app.R, so the layout has to exist in that module.
        // Views are only available to find after this call.
        setContentView(R.layout.app_fourth);
    }
}
