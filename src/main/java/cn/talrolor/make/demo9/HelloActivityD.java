/*
 * Runs as an Android activity that shows one layout on creation, plus one static helper that
 * prints a fixed greeting.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

public class HelloActivityD extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super first, as Activity requires, then sets the layout; savedInstanceState is not
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rbolj77841);
    }
}
