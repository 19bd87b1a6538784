/*
 * Screen that inflates one layout when created and carries three static helpers, each printing one
 * fixed line to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11255956.R;

/**
 * Layout is taken from the R class of cn.cyrenia.ckj11255956.
 */
public class ThirdActivity extends Activity {

    /**
     * args is not read.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the base onCreate before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hpkjp91312);
    }
}
