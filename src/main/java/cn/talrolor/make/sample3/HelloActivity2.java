/*
 * Android activity that, when created, lets the base Activity restore its state and then inflates
 * activity_hello2 as its screen. Its static helpers each write the line "Hello" to standard
 * output. They share no state with the activity and can run whether or not an instance exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

    /**
     * args is never read, so a null, empty or filled array all produce the same single line.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because Activity restores saved state here, and Android throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // activity_hello2 is resolved through the R class in cn.cyrenia.app, so that module must
        // define it.
        setContentView(R.layout.activity_hello2);
    }

}
