/*
 * Sets the layout resource app_fowsg99639 as the screen content on creation, next to six
 * independent static helpers that each print Hello.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class Ftfyon49905Activity extends Activity {
	/**
	 * args is ignored, so the output is one Hello line whatever is passed, even null.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate returns, within onCreate.
        setContentView(R.layout.app_fowsg99639);
    }
}
