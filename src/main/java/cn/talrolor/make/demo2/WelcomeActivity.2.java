package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android rejects an activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // activity_welcome must exist under the R class of cn.cyrenia.app.
        setContentView(R.layout.activity_welcome);
    }
}
