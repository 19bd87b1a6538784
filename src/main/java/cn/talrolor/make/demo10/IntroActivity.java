/*
 * IntroActivity is an Android Activity that sets app_intro as its screen when it is created. Its
 * two static methods only print a fixed greeting line and ignore args.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_intro);
    }}
