/*
 * Runs as an Android activity that sets one layout as its content in onCreate. Six static helpers,
 * printHello01 through printHello06, each print "Hello" and ignore their argument. They share no
 * state and none of them is reached from onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityE extends Activity {

    /**
     * A null or empty args array prints the same line, since args is never accessed.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is required before setContentView; omitting it makes Activity throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nxyfs65841);
    }
}
