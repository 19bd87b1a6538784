/*
 * An Android activity that, when the system creates it, inflates a single layout taken from the
 * cn.cyrenia.app resource class. Next to that sit static helpers that each write the fixed line
 * Hello to standard output. The helpers read and write no instance or static state, so they can be
 * called without an activity instance, before the activity exists, and in any order.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
    /**
     * The String[] argument is never read, so null, an empty array or an array with null elements
     * all produce the same single Hello line. Every sayHelloAlpha method below has this identical
     * body and behaves the same way.
     */
    public static void sayHelloAlpha01(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha02(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha03(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha04(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha05(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha06(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha07(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha08(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha09(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha10(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha11(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha12(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha13(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha14(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha15(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha16(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha17(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha18(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha19(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha20(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha21(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha22(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha23(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha24(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha25(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloAlpha26(String[] ss){
        System.out.println("Hello");    }


    /**
     * This is a lifecycle hook that the framework calls when it creates the activity, including
     * re-creation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because the framework throws if an Activity's
        // onCreate returns without calling through to it. Passing the bundle lets the superclass
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R, so this class compiles only where
        // that package's resources are generated. Views inside the layout exist only once this
        // call has returned.
        setContentView(R.layout.app_pccgc83815);
    }

}
