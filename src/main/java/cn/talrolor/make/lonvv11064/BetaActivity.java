/*
 * An Android activity whose onCreate calls through to the framework and then sets a layout from
 * the cn.cyrenia.app resource class. Alongside it are static helpers that each print Hello to
 * standard output, ignoring their argument. The helpers share no state with the activity or with
 * each other, so their call order and timing do not matter, and none of them needs the activity to
 * have been created.
 */
package cn.talrolor.make.lonvv11064;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
    /**
     * The array argument is ignored, so passing null or an empty array is harmless and still
     * prints Hello once. The numbered sayHelloBeta methods that follow all share this body.
     */
    public static void sayHelloBeta01(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta02(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta03(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta04(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta05(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta06(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta07(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta08(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta09(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta10(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta11(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta12(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta13(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta14(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta15(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta16(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta17(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta18(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta19(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta20(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta21(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta22(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta23(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta24(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta25(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta26(String[] ss){
        System.out.println("Hello");    }
    /**
     * All of these methods write to the same System.out stream. PrintStream synchronizes each
     * println, so calls from several threads interleave only as whole lines, never mid-line.
     */
    public static void sayHelloBeta27(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta28(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta29(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta30(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta31(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta32(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta33(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta34(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta35(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta36(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta37(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta38(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta39(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta40(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta41(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta42(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta43(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta44(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta45(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta46(String[] ss){
        System.out.println("Hello");    }
    public static void sayHelloBeta47(String[] ss){
        // This is the last helper in the series. Like the others it returns nothing and prints
        // exactly one line per call, so its effect can only be observed in the output stream.
        System.out.println("Hello");    }


    /**
     * The framework invokes this hook on first creation and again whenever the activity is
     * re-created. On re-creation savedInstanceState carries the previous state; on first creation
     * it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any other work in the method, because the framework throws if
        // super.onCreate is skipped. It also restores the saved view hierarchy state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not this package.
        // Removing or renaming that layout file stops this line from compiling.
        setContentView(R.layout.app_fgbsv82004);
    }

}
