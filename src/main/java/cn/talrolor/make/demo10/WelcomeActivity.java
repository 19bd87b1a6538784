/*
 * WelcomeActivity shows the app_welcome layout when Android creates it. It also offers six static
 * methods that print a fixed greeting and can run without any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showWelcome methods ignore args and instance state. onCreate only shows app_welcome
 * from cn.cyrenia.app.R.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate is called first so the base Activity restores any saved state from bundle
        // before the layout is set. Android raises an error if an override skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.app_welcome);
    }}
