/*
 * An Android activity that sets one layout, taken from the generated resources of cn.cyrenia.app,
 * when it is created. Next to it are static helpers that each write Hello to standard output. The
 * helpers keep no state and never touch the activity, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
    /**
     * The argument is not used, so any array, or null, results in exactly one Hello line. The
     * later sayHelloDelta methods repeat this body unchanged.
     */
    public static void sayHelloDelta01(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta02(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta03(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta04(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta05(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta06(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta07(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta08(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta09(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta10(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta11(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta12(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta13(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta14(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta15(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta16(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta17(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta18(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta19(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta20(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta21(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta22(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta23(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta24(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta25(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta26(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta27(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta28(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta29(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta30(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta31(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta32(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloDelta33(String[] ss){
        System.out.println("Hello");    }


    /**
     * The system calls this, not application code, both on first launch and on re-creation after
     * events such as rotation. The bundle is null only on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because the framework throws if an Activity's onCreate skips the
        // super call. The call also restores any saved view state carried in the bundle.
        super.onCreate(savedInstanceState);
        // Layout id from the generated R of cn.cyrenia.app; view lookups are valid only after
        // this.
        setContentView(R.layout.app_pcsne25039);
    }

}
