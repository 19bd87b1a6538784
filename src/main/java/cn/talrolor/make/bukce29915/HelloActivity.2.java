package cn.talrolor.make.bukce29915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods never touch an activity instance, so they run whether or not this
 * activity was ever created. Each ignores its argument, so passing null does not throw.
 */
public class HelloActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat under the System.out tag. This line therefore
     * appears only in the log, never on screen.
     */
    public static void sayHello1(String args[]) {System.out.println("Hello");}
    public static void sayHello2(String args[]) {System.out.println("Hello");}
    public static void sayHello3(String args[]) {System.out.println("Hello");}
    public static void sayHello4(String args[]) {System.out.println("Hello");}
    public static void sayHello5(String args[]) {System.out.println("Hello");}
    public static void sayHello6(String args[]) {System.out.println("Hello");}
    public static void sayHello7(String args[]) {System.out.println("Hello");}
    public static void sayHello8(String args[]) {System.out.println("Hello");}
    public static void sayHello9(String args[]) {System.out.println("Hello");}
    public static void sayHello10(String args[]) {System.out.println("Hello");}
    public static void sayHello11(String args[]) {System.out.println("Hello");}
    public static void sayHello12(String args[]) {System.out.println("Hello");}
    public static void sayHello13(String args[]) {System.out.println("Hello");}
    public static void sayHello14(String args[]) {System.out.println("Hello");}
    public static void sayHello15(String args[]) {System.out.println("Hello");}
    public static void sayHello16(String args[]) {System.out.println("Hello");}
    public static void sayHello17(String args[]) {System.out.println("Hello");}
    public static void sayHello18(String args[]) {System.out.println("Hello");}
    public static void sayHello19(String args[]) {System.out.println("Hello");}
    public static void sayHello20(String args[]) {System.out.println("Hello");}
    public static void sayHello21(String args[]) {System.out.println("Hello");}
    public static void sayHello22(String args[]) {System.out.println("Hello");}
    public static void sayHello23(String args[]) {System.out.println("Hello");}
    public static void sayHello24(String args[]) {System.out.println("Hello");}
    public static void sayHello25(String args[]) {System.out.println("Hello");}
    public static void sayHello26(String args[]) {System.out.println("Hello");}
    public static void sayHello27(String args[]) {System.out.println("Hello");}
    public static void sayHello28(String args[]) {System.out.println("Hello");}
    public static void sayHello29(String args[]) {System.out.println("Hello");}
    public static void sayHello30(String args[]) {System.out.println("Hello");}
    public static void sayHello31(String args[]) {System.out.println("Hello");}
    public static void sayHello32(String args[]) {System.out.println("Hello");}
    public static void sayHello33(String args[]) {System.out.println("Hello");}
    public static void sayHello34(String args[]) {System.out.println("Hello");}
    public static void sayHello35(String args[]) {System.out.println("Hello");}
    public static void sayHello36(String args[]) {System.out.println("Hello");}
    public static void sayHello37(String args[]) {System.out.println("Hello");}
    public static void sayHello38(String args[]) {System.out.println("Hello");}
    public static void sayHello39(String args[]) {System.out.println("Hello");}
    public static void sayHello40(String args[]) {System.out.println("Hello");}
    public static void sayHello41(String args[]) {System.out.println("Hello");}
    public static void sayHello42(String args[]) {System.out.println("Hello");}
    public static void sayHello43(String args[]) {System.out.println("Hello");}
    public static void sayHello44(String args[]) {System.out.println("Hello");}
    public static void sayHello45(String args[]) {System.out.println("Hello");}
    public static void sayHello46(String args[]) {System.out.println("Hello");}
    public static void sayHello47(String args[]) {System.out.println("Hello");}
    public static void sayHello48(String args[]) {System.out.println("Hello");}

    /**
     * savedInstanceState is null on first launch and non-null when the activity is recreated. This
     * method never reads it; it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first. Android throws if an Activity's onCreate does not call
        // through to super, and later setup relies on the base class state it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello layout and makes it the window content. Views inside it can
        // be found by id only after this call; before it, such lookups return null.
        setContentView(R.layout.activity_hello);
    }
}
