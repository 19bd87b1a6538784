/*
 * Shows one fixed layout when the activity is created. Separately, four static methods each print
 * Hello to standard output; none reads its arguments, holds state or needs an activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 功能描述:显示布局的活动类
 */
public class StubActivity extends Activity {
    /**
     * args is ignored, so null is accepted and the output is always one Hello line.
     */
    public static void showHelloMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_oyejx49193);
    }
}
