/*
 * An Android Activity that, once the framework creates it, shows the activity_welcome layout from
 * the imported R class. Alongside it sit twenty-two static methods that each print the same fixed
 * greeting line to standard output; they share no state with the activity and can run without any
 * instance existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Output does not depend on args, so null is fine; on Android, System.out is routed to the
     * system log rather than to a console.
     */
    public static void sayWelcome01(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome02(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome03(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome04(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome05(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome06(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome07(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome08(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome09(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome10(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome11(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome12(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome13(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome14(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome15(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome16(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome17(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome18(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome19(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome20(String args[]){
        System.out.println("Hello");
    }

    public static void sayWelcome21(String args[]){
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greeting methods; zero-padded suffixes keep sayWelcome09 sorting before
     * sayWelcome10.
     */
    public static void sayWelcome22(String args[]){
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is re-created, e.g. after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is required, because the framework throws if an Activity's
        // onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app's R, which is shared with HelloActivity's layout
        // lookup.
        setContentView(R.layout.activity_welcome);
    }

}
