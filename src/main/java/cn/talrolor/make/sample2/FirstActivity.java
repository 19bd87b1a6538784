/*
 * An Android Activity whose only lifecycle work is to inflate one layout from the R class of
 * package cn.cyrenia.ckj11255956 when it is created. Alongside it sit twenty-eight static sayHello
 * methods that each print the word Hello to System.out. Being static, they need no Activity
 * instance and touch none of its state, so they are independent of the lifecycle and can be called
 * in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system will start
 * it, and the framework, not application code, constructs it.
 */
public class FirstActivity extends Activity {

    /**
     * args is ignored, so null is accepted; the method does not use this Activity and runs the
     * same whether or not one exists.
     */
    public static void sayHello01(String args[])
    {
        // On Android, System.out output is normally routed to the device log rather than to a
        // console, so that is where these lines show up.
        System.out.println("Hello");
    }

    public static void sayHello02(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation, but this method only passes it to super
     * and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The id is generated into R for package
        // cn.cyrenia.ckj11255956, so renaming or deleting that layout file stops this line from
        // compiling.
        setContentView(R.layout.app_mdtos28145);
    }
}
