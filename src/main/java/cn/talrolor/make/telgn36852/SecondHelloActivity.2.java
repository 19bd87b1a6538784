package cn.talrolor.make.telgn36852;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Follows the same pattern as MainHelloActivity, with eighteen static print methods and a
 * different layout. The print methods work without an instance.
 */
public class SecondHelloActivity extends Activity {
    /**
     * args is ignored, so null is accepted. Each call prints one "Hello" line to standard output.
     */
    public static void printSecondHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printSecondHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printSecondHello18(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the framework throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // This layout id differs from the ones the other activities use. It is also resolved
        // through cn.cyrenia.app.R, so a rename there must be mirrored here.
        setContentView(R.layout.app_vnjqo92020);
    }
}
