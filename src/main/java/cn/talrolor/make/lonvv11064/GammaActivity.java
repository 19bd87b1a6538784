/*
 * An Android activity that inflates a single layout from the cn.cyrenia.app resource class once
 * the framework creates it. Beside it are static helpers that each print Hello to standard output,
 * with no shared state between them or with the activity. Because the helpers are static and
 * stateless, they can run before the activity exists, repeatedly and in any order, always with the
 * same effect.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
    /**
     * The String[] argument plays no part in the result; null or an empty array still prints one
     * Hello line. Each subsequent sayHelloGamma method has this same body.
     */
    public static void sayHelloGamma01(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma02(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma03(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma04(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma05(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma06(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma07(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma08(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma09(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma10(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma11(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma12(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma13(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma14(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma15(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma16(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma17(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma18(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma19(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma20(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma21(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma22(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma23(String[] ss){
        System.out.println("Hello");    }
    /**
     * These helpers all share System.out. Each println on a PrintStream is synchronized, so
     * concurrent calls produce whole lines in some order, never interleaved text.
     */
    public static void sayHelloGamma24(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma25(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma26(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma27(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma28(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma29(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma30(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma31(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma32(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma33(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma34(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma35(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma36(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma37(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma38(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloGamma39(String[] ss){
        System.out.println("Hello");    }


    /**
     * This hook is invoked by the framework at creation and at every re-creation.
     * savedInstanceState is null on the first launch and holds prior state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setting content: the framework throws when an Activity's
        // onCreate does not call through to super, and this call restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so the build must generate that package's
        // resources for this line to compile. Views can be found only after this call.
        setContentView(R.layout.app_cxjlk28648);
    }

}
